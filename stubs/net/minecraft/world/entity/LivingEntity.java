// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	private final float maxHealth;
	private float health;
	private DamageSource lastDamageSource;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.level.Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
		health = maxHealth = attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_);
	}
	public float m_21223_() { return health; }
	public float m_21233_() { return maxHealth; }
	/**
	 * Unlike Minecraft, health is not clamped to 0..max.
	 */
	public void m_21153_(float health) { this.health = health; }
	/**
	 * No armour, invulnerability or death handling, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource source, float amount) { lastDamageSource = source; m_21153_(health - amount); return true; }
	public DamageSource m_21225_() { return lastDamageSource; }
	/**
	 * A repeat replaces outright; Minecraft merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect(), effect) == null; }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_6162_() { return false; }
	public ItemStack m_21120_(InteractionHand hand) { return hands.getOrDefault(hand, ItemStack.f_41583_); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
}
