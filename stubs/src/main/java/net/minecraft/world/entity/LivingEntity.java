// Stands in for the host's API: an entity with health, attributes, mob effects and items in its hands and armour slots.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	@Nullable
	private InteractionHand usedHand;
	public int deathTime;
	protected boolean dead;
	@Nullable
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.GRAVITY)
				.add(Attributes.SAFE_FALL_DISTANCE).add(Attributes.JUMP_STRENGTH).add(Attributes.MOVEMENT_EFFICIENCY).add(Attributes.WATER_MOVEMENT_EFFICIENCY).add(NeoForgeMod.SWIM_SPEED)
				.add(Attributes.STEP_HEIGHT);
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Mth.clamp(health, 0.0F, getMaxHealth());
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0.0F;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	/**
	 * Takes the damage from health after the active effects heard of it; at no health the entity dies.
	 */
	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (isRemoved() || isDeadOrDying() || isInvulnerableTo(source))
			return false;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			effect.onMobHurt(level, this, source, amount);
		// Unlike the game, the whole amount comes off health: no armour, resistance, blocking,
		// absorption or invulnerability ticks reduce it, and no damage events are posted besides
		// the death event.
		setHealth(getHealth() - amount);
		lastDamageSource = source;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/**
	 * The source of the damage the entity took last.
	 */
	@Nullable
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	protected boolean isInvulnerableTo(DamageSource source) {
		return false;
	}

	/**
	 * Posts LivingDeathEvent; unless a listener cancels it the entity is dead and goes after its death animation.
	 */
	public void die(DamageSource source) {
		if (dead)
			return;
		if (NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled()) {
			if (isDeadOrDying())
				setHealth(1.0F);
			return;
		}
		// This stub only sets a flag; the game also drops loot, credits the killer and broadcasts
		// the death.
		dead = true;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (isDeadOrDying() && !(this instanceof Player) && ++deathTime >= 20)
			remove(RemovalReason.KILLED);
		tickEffects();
	}

	@Override
	public void tick() {
		super.tick();
		updateUsingItem();
	}

	public boolean addEffect(MobEffectInstance effect) {
		return addEffect(effect, null);
	}

	/**
	 * Adds the effect, or lets a running one of the same kind take the stronger or longer values.
	 */
	public boolean addEffect(MobEffectInstance effect, @Nullable Entity source) {
		// Unlike the game, this stub does not check that the entity can take the effect, and it
		// posts neither MobEffectEvent.Applicable nor MobEffectEvent.Added.
		MobEffectInstance old = activeEffects.get(effect.getEffect().value());
		if (old == null) {
			activeEffects.put(effect.getEffect().value(), effect);
			onEffectAdded(effect, source);
			return true;
		}
		if (old.update(effect)) {
			onEffectUpdated(old);
			return true;
		}
		return false;
	}

	protected void onEffectAdded(MobEffectInstance effect, @Nullable Entity source) {
		if (!level().isClientSide()) {
			effect.getEffect().value().addAttributeModifiers(attributes, effect.getAmplifier());
			effect.onEffectAdded(this);
			effect.onEffectStarted(this);
		}
	}

	protected void onEffectUpdated(MobEffectInstance effect) {
		if (!level().isClientSide()) {
			effect.getEffect().value().removeAttributeModifiers(attributes);
			effect.getEffect().value().addAttributeModifiers(attributes, effect.getAmplifier());
		}
	}

	protected void onEffectsRemoved(Collection<MobEffectInstance> effects) {
		if (!level().isClientSide()) {
			for (MobEffectInstance effect : effects)
				effect.getEffect().value().removeAttributeModifiers(attributes);
		}
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	/**
	 * Posts MobEffectEvent.Remove; unless a listener cancels it the effect ends.
	 */
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		MobEffectInstance removed = activeEffects.remove(effect.value());
		if (removed == null)
			return false;
		onEffectsRemoved(List.of(removed));
		return true;
	}

	/**
	 * Counts each effect down and applies it on its ticks; a run-out effect posts MobEffectEvent.Expired and ends unless a listener cancels.
	 */
	protected void tickEffects() {
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(effect.getEffect().value()) != effect || effect.tickServer(serverLevel, this, () -> onEffectUpdated(effect)))
				continue;
			if (!NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, effect)).isCanceled()) {
				activeEffects.remove(effect.getEffect().value());
				onEffectsRemoved(List.of(effect));
			}
		}
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(getSlotForHand(hand));
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	/**
	 * Starts using the item in the hand for as long as its use lasts.
	 */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			// The game posts LivingEntityUseItemEvent.Start and lets it change or cancel the
			// duration; this stub does not.
			this.useItem = stack;
			this.useItemRemaining = stack.getUseDuration(this);
			this.usedHand = hand;
		}
	}

	public void stopUsingItem() {
		this.useItem = ItemStack.EMPTY;
		this.useItemRemaining = 0;
		this.usedHand = null;
	}

	public boolean isBlocking() {
		return isUsingItem() && useItem.getUseAnimation() == ItemUseAnimation.BLOCK;
	}

	/**
	 * Counts the use down; when it is over the item finishes being used and the hand holds what it became.
	 */
	protected void updateUsingItem() {
		if (!isUsingItem())
			return;
		// This stub needs the very same stack object in the hand; the game goes on while the hand
		// holds the same item and also calls the item's per-tick use, which this stub skips.
		if (getItemInHand(usedHand) != useItem) {
			stopUsingItem();
		} else if (--useItemRemaining <= 0 && !level().isClientSide()) {
			InteractionHand hand = usedHand;
			ItemStack result = useItem.finishUsingItem(level(), this);
			stopUsingItem();
			setItemInHand(hand, result);
		}
	}
}
