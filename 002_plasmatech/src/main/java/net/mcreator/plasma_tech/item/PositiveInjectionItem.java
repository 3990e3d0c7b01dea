/*
 * Defines a five-durability injection item with a 5-tick eat-style use, an eleven-line translated
 * tooltip and two procedure hooks. On right-click the base use logic runs first, then the player
 * is put into the using state and the held stack goes to the right-click procedure, while the base
 * result is returned as is. On a hit the base hit handling completes before the mob-hit procedure
 * gets the target, the attacker and the stack.
 */
package net.mcreator.plasma_tech.item;

import java.util.function.Consumer;

import net.mcreator.plasma_tech.procedures.PositiveInjectionMobIsHitProcedure;
import net.mcreator.plasma_tech.procedures.PositiveInjectionRightClickedInAirProcedure;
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

public class PositiveInjectionItem extends Item {
	public PositiveInjectionItem(Item.Properties properties) {
		// Five durability points; being damageable also limits the item to a stack of one.
		super(properties.durability(5));
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 5 ticks is a quarter second at 20 ticks per second.
		return 5;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		// Keys description_0 to description_10 follow any base tooltip lines in order. A key with
		// no language entry shows as the raw key.
		components.accept(Component.translatable("item.plasma_tech.positive_injection.description_0"));
		components.accept(Component.translatable("item.plasma_tech.positive_injection.description_1"));
		components.accept(Component.translatable("item.plasma_tech.positive_injection.description_2"));
		components.accept(Component.translatable("item.plasma_tech.positive_injection.description_3"));
		components.accept(Component.translatable("item.plasma_tech.positive_injection.description_4"));
		components.accept(Component.translatable("item.plasma_tech.positive_injection.description_5"));
		components.accept(Component.translatable("item.plasma_tech.positive_injection.description_6"));
		components.accept(Component.translatable("item.plasma_tech.positive_injection.description_7"));
		components.accept(Component.translatable("item.plasma_tech.positive_injection.description_8"));
		components.accept(Component.translatable("item.plasma_tech.positive_injection.description_9"));
		components.accept(Component.translatable("item.plasma_tech.positive_injection.description_10"));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult retval = super.use(world, entity, hand);
		// Started regardless of the base result, so the use animation plays even if the base call
		// passed.
		entity.startUsingItem(hand);
		// The stack is re-read from the hand after use has started.
		PositiveInjectionRightClickedInAirProcedure.execute(world, entity, entity.getItemInHand(hand));
		return retval;
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's level, so it runs in the world where the hit
		// occurred.
		PositiveInjectionMobIsHitProcedure.execute(entity.level(), entity, sourceentity, itemstack);
	}
}
