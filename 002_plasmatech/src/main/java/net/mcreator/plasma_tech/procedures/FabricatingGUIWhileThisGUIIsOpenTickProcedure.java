/*
 * Turns an input item in slot 0 and a blueprint in slot 1 of the player's open menu into one
 * upgraded or downgraded item in output slot 2, and copies the input's component changes onto it.
 * execute walks one long if/else-if chain, so at most one rule fires per call, and each test reads
 * the live slots through the MenuAccessor view of the player's containerMenu. getAmountInGUISlot
 * supplies the slot-count checks that gate each rule. Slots 0 and 1 are only read: the method
 * writes slot 2, and downgrade rules also write slot 3. Nothing is kept between calls, so the slot
 * contents are the only state.
 */
package net.mcreator.plasma_tech.procedures;

import net.mcreator.plasma_tech.init.PlasmaTechModBlocks;
import net.mcreator.plasma_tech.init.PlasmaTechModItems;
import net.mcreator.plasma_tech.init.PlasmaTechModMenus.MenuAccessor;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields and needs no instance: both methods are static and read everything from the
 * entity's open menu at the moment of the call. The chain holds twenty-one upgrade rules followed
 * by nine downgrade rules.
 */
public class FabricatingGUIWhileThisGUIIsOpenTickProcedure {
   // Slot 0 holds the item, slot 1 the blueprint; the result goes to slot 2 (only when empty) and keeps slot 0's components.
   // Downgrades also put the matching blueprint back into slot 3.
   public static void execute(Entity entity) {
      // A null entity skips everything. A non-player entity, or a player whose open menu is not a
      // MenuAccessor, also ends with no change. getAmountInGUISlot returns 0 for them, but every
      // slot read falls back to ItemStack.EMPTY, and its air item equals none of the items tested,
      // so no condition holds.
      if (entity != null) {
         // Every rule tests in this order: slot 2 empty, then the slot 0 item, then the slot 1
         // item, and && stops at the first failure, so a filled slot 2 makes each rule fail at its
         // first test. Items are compared by Item identity only, so counts and components in slots
         // 0 and 1 are ignored; a stack of three plasma guns matches just as one does. No two
         // rules test the same pair of slot 0 and slot 1 items, so reordering the chain would not
         // change which rule fires for a given input.
         if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr18 && _plr18.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr18.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.PLASMA_GUN.get().asItem()
            && (entity instanceof Player _plr21 && _plr21.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr21.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.FREEZING_BLUEPRINT.get().asItem()) {
            // The pattern variable bound inside the condition's ternary is scoped to that ternary,
            // so the Player and MenuAccessor test is made again to get a usable reference.
            // Reaching this body already means both hold, because the slot 0 test can only match a
            // real slot read. Right after this block, the stack read back from slot 2 receives
            // slot 0's component patch: getComponentsPatch holds only what differs from the input
            // item's defaults, and applyComponents lays that over the output item's own defaults.
            if (entity instanceof Player _plr24 && _plr24.containerMenu instanceof MenuAccessor) {
               // copy() of a freshly built stack gives another new stack, so the result placed in
               // slot 2 shares no object with slots 0 or 1.
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.FREEZING_PLASMA_GUN.get()).copy();
               // The result is fixed at one item whatever slot 0 holds, so a slot 0 stack of 2
               // plasma guns still yields a single freezing plasma gun.
               _setstack.setCount(1);
               ((MenuAccessor)_plr24.containerMenu).getSlots().get(2).set(_setstack);
               // broadcastChanges sends the changed slot 2 to the menu's listeners so the client
               // sees the result. The component patch from slot 0 is applied after this call, to
               // the stack slot 2 then holds.
               _plr24.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr27 && _plr27.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr27.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr31 && _plr31.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr31.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr33 && _plr33.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr33.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.PLASMA_GUN.get().asItem()
            && (entity instanceof Player _plr36 && _plr36.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr36.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.INCINERATION_BLUEPRINT.get().asItem()) {
            // Plasma gun plus incineration blueprint gives one incineration plasma gun in slot 2,
            // built the same way as the freezing rule above: set the new stack, broadcast, then
            // apply slot 0's component patch.
            if (entity instanceof Player _plr39 && _plr39.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.INCINERATION_PLASMA_GUN.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr39.containerMenu).getSlots().get(2).set(_setstack);
               // Once this broadcast has run, slot 2 is occupied, so any further call fails every
               // rule at its first test until slot 2 is emptied.
               _plr39.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr42 && _plr42.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr42.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr46 && _plr46.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr46.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr48 && _plr48.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr48.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.PLASMA_GUN.get().asItem()
            && (entity instanceof Player _plr51 && _plr51.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr51.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.VOID_BLUEPRINT.get().asItem()) {
            // Plasma gun plus void blueprint gives one void plasma gun. A plasma gun in slot 0
            // with any blueprint other than the seven listed for it leaves slot 2 empty, because
            // no rule after the rapid fire one tests for a plasma gun in slot 0.
            if (entity instanceof Player _plr54 && _plr54.containerMenu instanceof MenuAccessor) {
               // The result is a new default void plasma gun; only the component patch applied
               // after this block links it to the gun in slot 0.
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.VOID_PLASMA_GUN.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr54.containerMenu).getSlots().get(2).set(_setstack);
               _plr54.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr57 && _plr57.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr57.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr61 && _plr61.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr61.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr63 && _plr63.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr63.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.PLASMA_GUN.get().asItem()
            && (entity instanceof Player _plr66 && _plr66.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr66.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.ELECTRIC_BLUEPRINT.get().asItem()) {
            // Plasma gun plus electric blueprint gives one electric plasma gun. The matching
            // downgrade rule further down turns an electric plasma gun back into a plasma gun and
            // puts the electric blueprint into slot 3.
            if (entity instanceof Player _plr69 && _plr69.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.ELECTRIC_PLASMA_GUN.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr69.containerMenu).getSlots().get(2).set(_setstack);
               _plr69.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr72 && _plr72.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr72.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr76 && _plr76.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr76.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr78 && _plr78.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr78.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.PLASMA_GUN.get().asItem()
            && (entity instanceof Player _plr81 && _plr81.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr81.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.EXPLOSIVE_BLUEPRINT.get().asItem()) {
            // Plasma gun plus explosive blueprint gives one explosive plasma gun. The explosive
            // blueprint is also accepted by a bazooka rule below; the slot 0 item tells the two
            // rules apart.
            if (entity instanceof Player _plr84 && _plr84.containerMenu instanceof MenuAccessor) {
               // Like the other gun results, this stack gets slot 0's component patch right after
               // the broadcast, so a custom name set on the plasma gun, for example, carries over
               // to the explosive plasma gun.
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.EXPLOSIVE_PLASMA_GUN.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr84.containerMenu).getSlots().get(2).set(_setstack);
               _plr84.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr87 && _plr87.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr87.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr91 && _plr91.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr91.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr93 && _plr93.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr93.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.PLASMA_GUN.get().asItem()
            && (entity instanceof Player _plr96 && _plr96.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr96.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.GRAVITY_BLUEPRINT.get().asItem()) {
            // Plasma gun plus gravity blueprint gives one gravity plasma gun. The gravity
            // blueprint also turns a bazooka into a homing bazooka below, and each of those two
            // results downgrades with the gravity blueprint returned to slot 3.
            if (entity instanceof Player _plr99 && _plr99.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.GRAVITY_PLASMA_GUN.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr99.containerMenu).getSlots().get(2).set(_setstack);
               _plr99.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr102 && _plr102.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr102.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr106 && _plr106.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr106.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr108 && _plr108.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr108.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.PLASMA_GUN.get().asItem()
            && (entity instanceof Player _plr111 && _plr111.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr111.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.RAPID_FIRE_BLUEPRINT.get().asItem()) {
            // Plasma gun plus rapid fire blueprint gives one rapid fire plasma gun, the last of
            // the seven plasma gun rules. An upgraded gun in slot 0 matches only a downgrade rule,
            // so it cannot be upgraded again with any blueprint listed here.
            if (entity instanceof Player _plr114 && _plr114.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.RAPID_FIRE_PLASMA_GUN.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr114.containerMenu).getSlots().get(2).set(_setstack);
               _plr114.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr117 && _plr117.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr117.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr121 && _plr121.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr121.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr123 && _plr123.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr123.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.BAZOOKA.get().asItem()
            && (entity instanceof Player _plr126 && _plr126.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr126.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.EXPLOSIVE_BLUEPRINT.get().asItem()) {
            // Bazooka plus explosive blueprint gives one BAZOOKA_UPGRADE_1, which takes the
            // bazooka's component patch like every other result.
            if (entity instanceof Player _plr129 && _plr129.containerMenu instanceof MenuAccessor) {
               // BAZOOKA_UPGRADE_1 is the slot 0 item of a downgrade rule below, which gives back
               // a bazooka and puts the explosive blueprint into slot 3.
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.BAZOOKA_UPGRADE_1.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr129.containerMenu).getSlots().get(2).set(_setstack);
               _plr129.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr132 && _plr132.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr132.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr136 && _plr136.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr136.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr138 && _plr138.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr138.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.BAZOOKA.get().asItem()
            && (entity instanceof Player _plr141 && _plr141.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr141.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.GRAVITY_BLUEPRINT.get().asItem()) {
            // Bazooka plus gravity blueprint gives one homing bazooka. A bazooka with any other
            // blueprint, the downgrade blueprint included, matches no rule and leaves slot 2
            // empty.
            if (entity instanceof Player _plr144 && _plr144.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.HOMING_BAZOOKA.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr144.containerMenu).getSlots().get(2).set(_setstack);
               _plr144.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr147 && _plr147.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr147.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr151 && _plr151.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr151.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr153 && _plr153.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr153.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModBlocks.PARTICLE_ACCELERATOR.get().asItem()
            && (entity instanceof Player _plr156 && _plr156.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr156.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.PARTICLE_ACCELERATOR_BLUEPRINT.get().asItem()) {
            // The particle accelerator rules start here. Their inputs and results are registered
            // blocks reached through asItem(), so the slot test still compares Item identity.
            // Three blueprints act on this family: the particle accelerator blueprint, the energy
            // efficiency blueprint and the acceleration blueprint, with four rules each. This rule
            // takes the plain PARTICLE_ACCELERATOR to UPGRADED_PARTICLE_ACCELERATOR.
            if (entity instanceof Player _plr159 && _plr159.containerMenu instanceof MenuAccessor) {
               // A block result is built from the block's item form, so slot 2 holds a placeable
               // block item, one of it, carrying slot 0's component patch.
               ItemStack _setstack = new ItemStack(PlasmaTechModBlocks.UPGRADED_PARTICLE_ACCELERATOR.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr159.containerMenu).getSlots().get(2).set(_setstack);
               _plr159.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr162 && _plr162.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr162.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr166 && _plr166.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr166.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr168 && _plr168.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr168.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModBlocks.EFFICIENT_PARTICLE_ACCELERATOR.get().asItem()
            && (entity instanceof Player _plr171 && _plr171.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr171.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.PARTICLE_ACCELERATOR_BLUEPRINT.get().asItem()) {
            // The particle accelerator blueprint also takes EFFICIENT_PARTICLE_ACCELERATOR to
            // UPGRADED_EFFICIENT_PARTICLE_ACCELERATOR. Example path: plain accelerator plus energy
            // efficiency blueprint gives the efficient one, and that plus this blueprint gives the
            // upgraded efficient one, the same block that the reverse order (particle accelerator
            // blueprint first, energy efficiency second) reaches further down.
            if (entity instanceof Player _plr174 && _plr174.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModBlocks.UPGRADED_EFFICIENT_PARTICLE_ACCELERATOR.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr174.containerMenu).getSlots().get(2).set(_setstack);
               _plr174.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr177 && _plr177.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr177.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr181 && _plr181.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr181.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr183 && _plr183.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr183.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModBlocks.FASTER_PARTICLE_ACCELERATOR.get().asItem()
            && (entity instanceof Player _plr186 && _plr186.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr186.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.PARTICLE_ACCELERATOR_BLUEPRINT.get().asItem()) {
            // FASTER_PARTICLE_ACCELERATOR plus the particle accelerator blueprint gives
            // UPGRADED_FASTER_PARTICLE_ACCELERATOR, which the acceleration blueprint applied to
            // UPGRADED_PARTICLE_ACCELERATOR also produces below.
            if (entity instanceof Player _plr189 && _plr189.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModBlocks.UPGRADED_FASTER_PARTICLE_ACCELERATOR.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr189.containerMenu).getSlots().get(2).set(_setstack);
               _plr189.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr192 && _plr192.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr192.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr196 && _plr196.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr196.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr198 && _plr198.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr198.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModBlocks.EFFICIENT_FASTER_PARTICLE_ACCELERATOR.get().asItem()
            && (entity instanceof Player _plr201 && _plr201.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr201.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.PARTICLE_ACCELERATOR_BLUEPRINT.get().asItem()) {
            // EFFICIENT_FASTER_PARTICLE_ACCELERATOR plus the particle accelerator blueprint gives
            // UPGRADED_EFFICIENT_FAST_PARTICLE_ACCELERATOR. Three rules produce this block, one
            // per blueprint, and it is never a slot 0 input, so it ends every accelerator path.
            if (entity instanceof Player _plr204 && _plr204.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModBlocks.UPGRADED_EFFICIENT_FAST_PARTICLE_ACCELERATOR.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr204.containerMenu).getSlots().get(2).set(_setstack);
               _plr204.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr207 && _plr207.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr207.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr211 && _plr211.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr211.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr213 && _plr213.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr213.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModBlocks.PARTICLE_ACCELERATOR.get().asItem()
            && (entity instanceof Player _plr216 && _plr216.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr216.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.ENERGY_EFFICIENCY_BLUEPRINT.get().asItem()) {
            // The energy efficiency blueprint rules begin: PARTICLE_ACCELERATOR becomes
            // EFFICIENT_PARTICLE_ACCELERATOR. Seven of the eight accelerator blocks named here
            // appear as a slot 0 input somewhere; only
            // UPGRADED_EFFICIENT_FAST_PARTICLE_ACCELERATOR does not. The accelerator rules have no
            // downgrade counterpart, so the downgrade blueprint with any accelerator in slot 0
            // matches nothing.
            if (entity instanceof Player _plr219 && _plr219.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModBlocks.EFFICIENT_PARTICLE_ACCELERATOR.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr219.containerMenu).getSlots().get(2).set(_setstack);
               _plr219.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr222 && _plr222.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr222.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr226 && _plr226.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr226.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr228 && _plr228.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr228.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModBlocks.UPGRADED_PARTICLE_ACCELERATOR.get().asItem()
            && (entity instanceof Player _plr231 && _plr231.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr231.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.ENERGY_EFFICIENCY_BLUEPRINT.get().asItem()) {
            // UPGRADED_PARTICLE_ACCELERATOR plus the energy efficiency blueprint gives
            // UPGRADED_EFFICIENT_PARTICLE_ACCELERATOR. This is the second route to that block; the
            // other is the particle accelerator blueprint applied to the efficient accelerator.
            if (entity instanceof Player _plr234 && _plr234.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModBlocks.UPGRADED_EFFICIENT_PARTICLE_ACCELERATOR.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr234.containerMenu).getSlots().get(2).set(_setstack);
               _plr234.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr237 && _plr237.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr237.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr241 && _plr241.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr241.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr243 && _plr243.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr243.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModBlocks.FASTER_PARTICLE_ACCELERATOR.get().asItem()
            && (entity instanceof Player _plr246 && _plr246.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr246.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.ENERGY_EFFICIENCY_BLUEPRINT.get().asItem()) {
            // FASTER_PARTICLE_ACCELERATOR plus the energy efficiency blueprint gives
            // EFFICIENT_FASTER_PARTICLE_ACCELERATOR. The acceleration blueprint on
            // EFFICIENT_PARTICLE_ACCELERATOR reaches the same block below.
            if (entity instanceof Player _plr249 && _plr249.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModBlocks.EFFICIENT_FASTER_PARTICLE_ACCELERATOR.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr249.containerMenu).getSlots().get(2).set(_setstack);
               _plr249.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr252 && _plr252.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr252.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr256 && _plr256.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr256.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr258 && _plr258.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr258.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModBlocks.UPGRADED_FASTER_PARTICLE_ACCELERATOR.get().asItem()
            && (entity instanceof Player _plr261 && _plr261.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr261.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.ENERGY_EFFICIENCY_BLUEPRINT.get().asItem()) {
            // UPGRADED_FASTER_PARTICLE_ACCELERATOR plus the energy efficiency blueprint gives the
            // final UPGRADED_EFFICIENT_FAST_PARTICLE_ACCELERATOR, the second of the three rules
            // that produce it.
            if (entity instanceof Player _plr264 && _plr264.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModBlocks.UPGRADED_EFFICIENT_FAST_PARTICLE_ACCELERATOR.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr264.containerMenu).getSlots().get(2).set(_setstack);
               _plr264.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr267 && _plr267.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr267.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr271 && _plr271.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr271.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr273 && _plr273.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr273.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModBlocks.PARTICLE_ACCELERATOR.get().asItem()
            && (entity instanceof Player _plr276 && _plr276.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr276.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.ACCELERATION_BLUEPRINT.get().asItem()) {
            // The acceleration blueprint rules begin: PARTICLE_ACCELERATOR becomes
            // FASTER_PARTICLE_ACCELERATOR. Worked path to the final block with one call per step,
            // each needing slot 2 empty and the last result back in slot 0: plain plus
            // acceleration gives faster; faster plus energy efficiency gives efficient faster;
            // efficient faster plus particle accelerator blueprint gives
            // UPGRADED_EFFICIENT_FAST_PARTICLE_ACCELERATOR.
            if (entity instanceof Player _plr279 && _plr279.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModBlocks.FASTER_PARTICLE_ACCELERATOR.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr279.containerMenu).getSlots().get(2).set(_setstack);
               _plr279.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr282 && _plr282.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr282.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr286 && _plr286.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr286.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr288 && _plr288.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr288.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModBlocks.UPGRADED_PARTICLE_ACCELERATOR.get().asItem()
            && (entity instanceof Player _plr291 && _plr291.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr291.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.ACCELERATION_BLUEPRINT.get().asItem()) {
            // UPGRADED_PARTICLE_ACCELERATOR plus the acceleration blueprint gives
            // UPGRADED_FASTER_PARTICLE_ACCELERATOR, the second route to that block.
            if (entity instanceof Player _plr294 && _plr294.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModBlocks.UPGRADED_FASTER_PARTICLE_ACCELERATOR.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr294.containerMenu).getSlots().get(2).set(_setstack);
               _plr294.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr297 && _plr297.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr297.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr301 && _plr301.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr301.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr303 && _plr303.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr303.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModBlocks.EFFICIENT_PARTICLE_ACCELERATOR.get().asItem()
            && (entity instanceof Player _plr306 && _plr306.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr306.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.ACCELERATION_BLUEPRINT.get().asItem()) {
            // EFFICIENT_PARTICLE_ACCELERATOR plus the acceleration blueprint gives
            // EFFICIENT_FASTER_PARTICLE_ACCELERATOR, the second route to that block.
            if (entity instanceof Player _plr309 && _plr309.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModBlocks.EFFICIENT_FASTER_PARTICLE_ACCELERATOR.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr309.containerMenu).getSlots().get(2).set(_setstack);
               _plr309.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr312 && _plr312.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr312.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr316 && _plr316.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr316.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && (entity instanceof Player _plr318 && _plr318.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr318.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModBlocks.UPGRADED_EFFICIENT_PARTICLE_ACCELERATOR.get().asItem()
            && (entity instanceof Player _plr321 && _plr321.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr321.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.ACCELERATION_BLUEPRINT.get().asItem()) {
            // UPGRADED_EFFICIENT_PARTICLE_ACCELERATOR plus the acceleration blueprint gives
            // UPGRADED_EFFICIENT_FAST_PARTICLE_ACCELERATOR, the third rule producing it and the
            // last upgrade rule in the chain.
            if (entity instanceof Player _plr324 && _plr324.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModBlocks.UPGRADED_EFFICIENT_FAST_PARTICLE_ACCELERATOR.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr324.containerMenu).getSlots().get(2).set(_setstack);
               _plr324.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr327 && _plr327.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr327.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr331 && _plr331.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr331.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
         } else if (getAmountInGUISlot(entity, 2) == 0
            && getAmountInGUISlot(entity, 3) == 0
            && (entity instanceof Player _plr333 && _plr333.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr333.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.FREEZING_PLASMA_GUN.get().asItem()
            && (entity instanceof Player _plr336 && _plr336.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr336.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.DOWNGRADE_BLUEPRINT.get().asItem()) {
            // Downgrade rules begin here. On top of the usual tests they check that slot 3 is
            // empty, so while slot 3 still holds a blueprint from an earlier downgrade its count
            // is at least 1, the rule fails, and slot 2 stays empty. Freezing plasma gun plus
            // downgrade blueprint gives one plasma gun.
            if (entity instanceof Player _plr339 && _plr339.containerMenu instanceof MenuAccessor) {
               // The downgraded gun is a default plasma gun that then takes the freezing gun's
               // component patch, so a custom name set on the freezing gun, for example, is still
               // there after downgrading.
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.PLASMA_GUN.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr339.containerMenu).getSlots().get(2).set(_setstack);
               // Slot 2 is broadcast before slot 3 is written, and slot 3 gets its own broadcast
               // after its write below.
               _plr339.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr342 && _plr342.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr342.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr346 && _plr346.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr346.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
            // Slot 3 is filled with set(), not added to. The match requires both slot 2 and
            // slot 3 to be empty, so nothing already in slot 3 is replaced. Slot 3 is written after
            // slot 2. Slot 2 is now non-empty, so a repeat call cannot hand the blueprint back
            // twice.
            if (entity instanceof Player _plr348 && _plr348.containerMenu instanceof MenuAccessor) {
               // The returned blueprint is a new default stack of one, not taken from slot 1; slot
               // 1 still holds the downgrade blueprint afterwards.
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.FREEZING_BLUEPRINT.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr348.containerMenu).getSlots().get(3).set(_setstack);
               _plr348.containerMenu.broadcastChanges();
            }
         } else if (getAmountInGUISlot(entity, 2) == 0
            && getAmountInGUISlot(entity, 3) == 0
            && (entity instanceof Player _plr350 && _plr350.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr350.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.INCINERATION_PLASMA_GUN.get().asItem()
            && (entity instanceof Player _plr353 && _plr353.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr353.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.DOWNGRADE_BLUEPRINT.get().asItem()) {
            // Incineration plasma gun plus downgrade blueprint gives one plasma gun in slot 2,
            // with slot 0's component patch, and puts an incineration blueprint into slot 3, in
            // the same order as the freezing downgrade.
            if (entity instanceof Player _plr356 && _plr356.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.PLASMA_GUN.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr356.containerMenu).getSlots().get(2).set(_setstack);
               _plr356.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr359 && _plr359.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr359.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr363 && _plr363.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr363.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
            // Slot 3 receives the blueprint named in the incineration upgrade rule, so this
            // downgrade mirrors that rule.
            if (entity instanceof Player _plr365 && _plr365.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.INCINERATION_BLUEPRINT.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr365.containerMenu).getSlots().get(3).set(_setstack);
               _plr365.containerMenu.broadcastChanges();
            }
         } else if (getAmountInGUISlot(entity, 2) == 0
            && getAmountInGUISlot(entity, 3) == 0
            && (entity instanceof Player _plr367 && _plr367.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr367.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.VOID_PLASMA_GUN.get().asItem()
            && (entity instanceof Player _plr370 && _plr370.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr370.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.DOWNGRADE_BLUEPRINT.get().asItem()) {
            // Void plasma gun plus downgrade blueprint gives one plasma gun, then a void blueprint
            // goes into slot 3. Both slot 2 and slot 3 must be empty before this rule can match.
            if (entity instanceof Player _plr373 && _plr373.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.PLASMA_GUN.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr373.containerMenu).getSlots().get(2).set(_setstack);
               _plr373.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr376 && _plr376.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr376.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr380 && _plr380.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr380.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
            // Each downgrade rule returns the blueprint named in the upgrade rule that produces
            // its slot 0 item; here that is the void blueprint.
            if (entity instanceof Player _plr382 && _plr382.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.VOID_BLUEPRINT.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr382.containerMenu).getSlots().get(3).set(_setstack);
               _plr382.containerMenu.broadcastChanges();
            }
         } else if (getAmountInGUISlot(entity, 2) == 0
            && getAmountInGUISlot(entity, 3) == 0
            && (entity instanceof Player _plr384 && _plr384.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr384.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.BAZOOKA_UPGRADE_1.get().asItem()
            && (entity instanceof Player _plr387 && _plr387.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr387.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.DOWNGRADE_BLUEPRINT.get().asItem()) {
            // BAZOOKA_UPGRADE_1 plus downgrade blueprint gives one bazooka in slot 2, with slot
            // 0's component patch. Unlike the gun downgrades, the result is a bazooka rather than
            // a plasma gun.
            if (entity instanceof Player _plr390 && _plr390.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.BAZOOKA.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr390.containerMenu).getSlots().get(2).set(_setstack);
               _plr390.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr393 && _plr393.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr393.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr397 && _plr397.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr397.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
            // The explosive blueprint is returned because the bazooka plus explosive blueprint
            // rule is the one that produces BAZOOKA_UPGRADE_1.
            if (entity instanceof Player _plr399 && _plr399.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.EXPLOSIVE_BLUEPRINT.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr399.containerMenu).getSlots().get(3).set(_setstack);
               _plr399.containerMenu.broadcastChanges();
            }
         } else if (getAmountInGUISlot(entity, 2) == 0
            && getAmountInGUISlot(entity, 3) == 0
            && (entity instanceof Player _plr401 && _plr401.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr401.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.ELECTRIC_PLASMA_GUN.get().asItem()
            && (entity instanceof Player _plr404 && _plr404.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr404.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.DOWNGRADE_BLUEPRINT.get().asItem()) {
            // Electric plasma gun plus downgrade blueprint gives one plasma gun in slot 2 and an
            // electric blueprint in slot 3.
            if (entity instanceof Player _plr407 && _plr407.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.PLASMA_GUN.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr407.containerMenu).getSlots().get(2).set(_setstack);
               _plr407.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr410 && _plr410.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr410.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr414 && _plr414.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr414.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
            // Written with set(), so slot 3 ends up holding exactly one electric blueprint; the
            // slot 3 emptiness test in the condition means nothing is overwritten.
            if (entity instanceof Player _plr416 && _plr416.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.ELECTRIC_BLUEPRINT.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr416.containerMenu).getSlots().get(3).set(_setstack);
               _plr416.containerMenu.broadcastChanges();
            }
         } else if (getAmountInGUISlot(entity, 2) == 0
            && getAmountInGUISlot(entity, 3) == 0
            && (entity instanceof Player _plr418 && _plr418.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr418.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.EXPLOSIVE_PLASMA_GUN.get().asItem()
            && (entity instanceof Player _plr421 && _plr421.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr421.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.DOWNGRADE_BLUEPRINT.get().asItem()) {
            // Explosive plasma gun plus downgrade blueprint gives one plasma gun in slot 2 and an
            // explosive blueprint in slot 3.
            if (entity instanceof Player _plr424 && _plr424.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.PLASMA_GUN.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr424.containerMenu).getSlots().get(2).set(_setstack);
               _plr424.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr427 && _plr427.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr427.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr431 && _plr431.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr431.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
            // This is the same explosive blueprint the BAZOOKA_UPGRADE_1 downgrade returns; which
            // rule runs depends only on the slot 0 item.
            if (entity instanceof Player _plr433 && _plr433.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.EXPLOSIVE_BLUEPRINT.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr433.containerMenu).getSlots().get(3).set(_setstack);
               _plr433.containerMenu.broadcastChanges();
            }
         } else if (getAmountInGUISlot(entity, 2) == 0
            && getAmountInGUISlot(entity, 3) == 0
            && (entity instanceof Player _plr435 && _plr435.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr435.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.RAPID_FIRE_PLASMA_GUN.get().asItem()
            && (entity instanceof Player _plr438 && _plr438.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr438.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.DOWNGRADE_BLUEPRINT.get().asItem()) {
            // Rapid fire plasma gun plus downgrade blueprint gives one plasma gun in slot 2 and a
            // rapid fire blueprint in slot 3.
            if (entity instanceof Player _plr441 && _plr441.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.PLASMA_GUN.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr441.containerMenu).getSlots().get(2).set(_setstack);
               _plr441.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr444 && _plr444.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr444.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr448 && _plr448.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr448.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
            // The slot 3 write follows the component patch applied to slot 2, so the plasma gun
            // already carries slot 0's components when the blueprint appears.
            if (entity instanceof Player _plr450 && _plr450.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.RAPID_FIRE_BLUEPRINT.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr450.containerMenu).getSlots().get(3).set(_setstack);
               _plr450.containerMenu.broadcastChanges();
            }
         } else if (getAmountInGUISlot(entity, 2) == 0
            && getAmountInGUISlot(entity, 3) == 0
            && (entity instanceof Player _plr452 && _plr452.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr452.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.GRAVITY_PLASMA_GUN.get().asItem()
            && (entity instanceof Player _plr455 && _plr455.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr455.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.DOWNGRADE_BLUEPRINT.get().asItem()) {
            // Gravity plasma gun plus downgrade blueprint gives one plasma gun in slot 2 and a
            // gravity blueprint in slot 3.
            if (entity instanceof Player _plr458 && _plr458.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.PLASMA_GUN.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr458.containerMenu).getSlots().get(2).set(_setstack);
               _plr458.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr461 && _plr461.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr461.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr465 && _plr465.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr465.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
            // The gravity blueprint goes back here, and also in the homing bazooka downgrade
            // below, because the gravity blueprint produces both items.
            if (entity instanceof Player _plr467 && _plr467.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.GRAVITY_BLUEPRINT.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr467.containerMenu).getSlots().get(3).set(_setstack);
               _plr467.containerMenu.broadcastChanges();
            }
         } else if (getAmountInGUISlot(entity, 2) == 0
            && getAmountInGUISlot(entity, 3) == 0
            && (entity instanceof Player _plr469 && _plr469.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr469.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.HOMING_BAZOOKA.get().asItem()
            && (entity instanceof Player _plr472 && _plr472.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr472.containerMenu).getSlots().get(1).getItem() : ItemStack.EMPTY)
               .getItem()
            == PlasmaTechModItems.DOWNGRADE_BLUEPRINT.get().asItem()) {
            // Homing bazooka plus downgrade blueprint gives one bazooka in slot 2 with slot 0's
            // component patch. This is the last rule; when nothing matched by now, the call leaves
            // every slot as it was.
            if (entity instanceof Player _plr475 && _plr475.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.BAZOOKA.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr475.containerMenu).getSlots().get(2).set(_setstack);
               _plr475.containerMenu.broadcastChanges();
            }

            (entity instanceof Player _plr478 && _plr478.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr478.containerMenu).getSlots().get(2).getItem() : ItemStack.EMPTY)
               .applyComponents((entity instanceof Player _plr482 && _plr482.containerMenu instanceof MenuAccessor ? ((MenuAccessor)_plr482.containerMenu).getSlots().get(0).getItem() : ItemStack.EMPTY).getComponentsPatch());
            // Gravity blueprint returned, mirroring the bazooka plus gravity blueprint rule that
            // produces the homing bazooka.
            if (entity instanceof Player _plr484 && _plr484.containerMenu instanceof MenuAccessor) {
               ItemStack _setstack = new ItemStack(PlasmaTechModItems.GRAVITY_BLUEPRINT.get()).copy();
               _setstack.setCount(1);
               ((MenuAccessor)_plr484.containerMenu).getSlots().get(3).set(_setstack);
               _plr484.containerMenu.broadcastChanges();
            }
         }
      }
   }

   /**
    * Returns the stack count in the open menu's slot sltid, or 0 when the entity is not a Player
    * or the open menu is not a MenuAccessor. An empty slot also counts as 0. sltid must be a valid
    * key in getSlots(); a missing key gives a null slot, which makes the getItem() call
    * throw.
    */
   private static int getAmountInGUISlot(Entity entity, int sltid) {
      // Only a Player has a containerMenu to read, so any other entity goes straight to the 0
      // return.
      if (entity instanceof Player _plr) {
         AbstractContainerMenu _menu = _plr.containerMenu;
         // Another kind of menu also gives 0, which makes the slot 2 and slot 3 emptiness tests in
         // execute pass; the slot 0 and slot 1 tests, which fall back to ItemStack.EMPTY, then
         // keep any rule from matching.
         if (_menu instanceof MenuAccessor) {
            // Looked up fresh on every call, so each test in execute sees the slot as it is at
            // that moment.
            ItemStack stack = ((MenuAccessor)_menu).getSlots().get(sltid).getItem();
            if (stack != null) {
               // The raw count is returned, and execute only compares it with 0, so a count of 1
               // and a count of 64 both mean the slot is occupied.
               return stack.getCount();
            }
         }
      }

      return 0;
   }
}
