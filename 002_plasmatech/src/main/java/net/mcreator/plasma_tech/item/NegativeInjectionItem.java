/*
 * Defines a five-durability injection item with a short eat-style use, a twelve-line translated
 * tooltip and two hooks into procedure classes. Right-clicking runs the base use logic first, then
 * forces the player into the using state and passes the held stack to the right-click procedure,
 * returning the base result unchanged. Hitting a mob lets the base class finish its hit handling
 * before the mob-hit procedure receives the target, the attacker and the stack.
 */
package net.mcreator.plasma_tech.item;

import java.util.function.Consumer;

import net.mcreator.plasma_tech.procedures.NegativeInjectionMobIsHitProcedure;
import net.mcreator.plasma_tech.procedures.NegativeInjectionRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

public class NegativeInjectionItem extends Item {
	public NegativeInjectionItem(Item.Properties properties) {
		// durability(5) gives the stack five points of damage before it breaks, and like any
		// damageable item it is limited to a stack of one.
		super(properties.durability(5));
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// Use lasts 5 ticks, a quarter second at the game's 20 ticks per second.
		return 5;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		// Lines are added after whatever the base class appends, in key order description_0
		// through description_11. Each key needs a language entry, or the raw key is shown
		// instead.
		components.accept(Component.translatable("item.plasma_tech.negative_injection.description_0"));
		components.accept(Component.translatable("item.plasma_tech.negative_injection.description_1"));
		components.accept(Component.translatable("item.plasma_tech.negative_injection.description_2"));
		components.accept(Component.translatable("item.plasma_tech.negative_injection.description_3"));
		components.accept(Component.translatable("item.plasma_tech.negative_injection.description_4"));
		components.accept(Component.translatable("item.plasma_tech.negative_injection.description_5"));
		components.accept(Component.translatable("item.plasma_tech.negative_injection.description_6"));
		components.accept(Component.translatable("item.plasma_tech.negative_injection.description_7"));
		components.accept(Component.translatable("item.plasma_tech.negative_injection.description_8"));
		components.accept(Component.translatable("item.plasma_tech.negative_injection.description_9"));
		components.accept(Component.translatable("item.plasma_tech.negative_injection.description_10"));
		components.accept(Component.translatable("item.plasma_tech.negative_injection.description_11"));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// Use begins whatever the base call returned, so the eating animation starts even when the
		// base result is a pass.
		entity.startUsingItem(hand);
		// The stack is read from the hand again after startUsingItem has run, rather than taken
		// from an earlier variable.
		NegativeInjectionRightClickedInAirProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The level is taken from the struck entity, so the procedure runs in the world where the
		// hit happened.
		NegativeInjectionMobIsHitProcedure.execute(entity.level(), entity, sourceentity, itemstack);
	}
}
