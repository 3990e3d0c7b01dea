// Stands in for the host's API: a count of one item with the components that set this stack apart from its item's defaults.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Keeps an item, a count and a patch whose present values override the item's default components
 * and whose empty values remove them; every read goes through that patch.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	@Nullable
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Optional<?>> patch = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public ItemStack(Holder<Item> item) {
		this(item.value(), 1);
	}

	private ItemStack(Void empty) {
		this.item = null;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	/**
	 * Takes up to amount items off into a new stack.
	 */
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack split = copyWithCount(taken);
		shrink(taken);
		return split;
	}

	/**
	 * Uses up items, unless the entity is a player in creative.
	 */
	public void consume(int amount, @Nullable LivingEntity entity) {
		if (!(entity instanceof Player player) || !player.getAbilities().instabuild)
			shrink(amount);
	}

	public ItemStack copy() {
		return copyWithCount(getCount());
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.patch.putAll(patch);
		return copy;
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	public boolean is(TagKey<Item> tag) {
		return getItem().builtInRegistryHolder().is(tag);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		Optional<?> changed = patch.get(type);
		if (changed != null)
			return (T) changed.orElse(null);
		return isEmpty() ? null : item.components().get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value != null ? value : defaultValue;
	}

	public boolean has(DataComponentType<?> type) {
		return get(type) != null;
	}

	/**
	 * Sets the component on this stack; the shared empty stack takes none.
	 */
	@Nullable
	public <T> T set(DataComponentType<? super T> type, @Nullable T value) {
		if (this == EMPTY)
			return null;
		Object old = get(type);
		// The game drops the patch entry when the value equals the item's default; this stub
		// always keeps it.
		patch.put(type, Optional.ofNullable(value));
		@SuppressWarnings("unchecked")
		T previous = (T) old;
		return previous;
	}

	@Nullable
	public <T> T remove(DataComponentType<? extends T> type) {
		T old = get(type);
		if (this == EMPTY)
			return null;
		if (!isEmpty() && item.components().has(type))
			patch.put(type, Optional.empty());
		else
			patch.remove(type);
		return old;
	}

	/**
	 * What this stack changed from its item's defaults.
	 */
	public DataComponentPatch getComponentsPatch() {
		return new DataComponentPatch(patch);
	}

	public void applyComponents(DataComponentPatch changes) {
		if (this != EMPTY)
			changes.entrySet().forEach(change -> patch.put(change.getKey(), change.getValue()));
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public boolean isDamageableItem() {
		// The game also answers false for a stack with the unbreakable component; this stub does
		// not check it.
		return has(DataComponents.MAX_DAMAGE) && has(DataComponents.DAMAGE);
	}

	public int getDamageValue() {
		return Mth.clamp(getOrDefault(DataComponents.DAMAGE, 0), 0, getMaxDamage());
	}

	public void setDamageValue(int damage) {
		set(DataComponents.DAMAGE, Mth.clamp(damage, 0, getMaxDamage()));
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	/**
	 * Wears the item down; worn through, one item breaks and onBreak hears of it. A creative player wears nothing.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, @Nullable ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem() || player != null && player.getAbilities().instabuild || amount <= 0)
			return;
		// The game first lets enchantments such as Unbreaking lower the amount; this stub does
		// not.
		int damage = getDamageValue() + amount;
		if (damage >= getMaxDamage()) {
			Item broken = getItem();
			shrink(1);
			// The game leaves a broken stack's damage at its maximum; this stub resets it to zero.
			setDamageValue(0);
			onBreak.accept(broken);
		} else {
			setDamageValue(damage);
		}
	}

	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (entity.level() instanceof ServerLevel level)
			hurtAndBreak(amount, level, entity instanceof ServerPlayer player ? player : null, item -> entity.setItemSlot(slot, ItemStack.EMPTY));
	}

	public Component getHoverName() {
		Component name = get(DataComponents.CUSTOM_NAME);
		return name != null ? name : getItem().getName(this);
	}

	public Component getDisplayName() {
		return Component.literal("[").append(getHoverName()).append("]");
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	public ItemUseAnimation getUseAnimation() {
		return getItem().getUseAnimation(this);
	}

	public int getUseDuration(LivingEntity entity) {
		return getItem().getUseDuration(this, entity);
	}

	/**
	 * How long the stack burns in a furnace of the recipe type, in ticks: the game's value unless a mod sets another.
	 */
	public int getBurnTime(@Nullable RecipeType<?> recipeType, FuelValues fuelValues) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(this, fuelValues.burnDuration(this), recipeType)).getBurnTime();
	}

	public static boolean isSameItem(ItemStack first, ItemStack second) {
		return first.getItem() == second.getItem();
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		return isSameItem(first, second) && (first.isEmpty() && second.isEmpty() || first.components().equals(second.components()));
	}

	public static boolean matches(ItemStack first, ItemStack second) {
		return first == second || first.getCount() == second.getCount() && isSameItemSameComponents(first, second);
	}

	private Map<DataComponentType<?>, Object> components() {
		Map<DataComponentType<?>, Object> all = new LinkedHashMap<>();
		for (DataComponentType<?> type : item.components().keySet())
			all.put(type, item.components().get(type));
		patch.forEach((type, value) -> {
			if (value.isPresent())
				all.put(type, value.get());
			else
				all.remove(type);
		});
		return all;
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}

	/**
	 * Ticks the stack where the entity keeps it, in the given slot if it holds or wears it there; on the server only.
	 */
	public void inventoryTick(Level level, Entity entity, @Nullable EquipmentSlot slot) {
		if (!isEmpty() && level instanceof ServerLevel serverLevel)
			getItem().inventoryTick(this, serverLevel, entity, slot);
	}

	/**
	 * The tooltip: the name, then the lines the item adds.
	 */
	public List<Component> getTooltipLines(Item.TooltipContext context, @Nullable Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		lines.add(getHoverName());
		// The game also adds advanced details such as the item id and reads the stack's tooltip
		// display; this stub does neither.
		getItem().appendHoverText(this, context, TooltipDisplay.DEFAULT, lines::add, flag);
		return lines;
	}
}
