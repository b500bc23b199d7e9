// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a living entity: attributes, health, active effects, equipment, damage and death.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<Potion, PotionEffect> activePotions = new LinkedHashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Random rand = new Random();
	private float health;
	protected boolean field_70729_aU;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	public float field_70702_br, field_70701_bs, field_70704_bt;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/**
	 * Three attributes here; the game registers five, so func_110148_a gives null for two.
	 */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public Random func_70681_au() {
		return rand;
	}

	// A new effect replaces the one of the same potion.
	public void func_70690_d(PotionEffect effect) {
		// The game instead merges a new effect into an existing one of the same potion.
		activePotions.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_70648_aU() {
		return false;
	}

	// Lowers health by the amount; at 0 the entity dies, once.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Full amount taken, with no armor, hurt cooldown or knockback, unlike the game.
		if (field_70729_aU || health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		// Marked dead at once; the game removes the entity only after its death animation.
		field_70729_aU = true;
		func_70106_y();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		for (Iterator<PotionEffect> it = new ArrayList<>(activePotions.values()).iterator(); it.hasNext();) {
			PotionEffect effect = it.next();
			if (!effect.func_76455_a(this))
				activePotions.remove(effect.func_188419_a(), effect);
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70128_L)
			func_70636_d();
	}

	public void func_70636_d() {
		func_191986_a(field_70702_br, field_70701_bs, field_70704_bt);
	}

	// Moves by the motion, which air drag then slows.
	public void func_191986_a(float strafe, float vertical, float forward) {
		func_191958_b(strafe, vertical, forward, 0.02F);
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		// No gravity here; the game also pulls vertical motion down each tick.
		field_70159_w *= 0.91F;
		field_70181_x *= 0.91F;
		field_70179_y *= 0.91F;
	}
}
