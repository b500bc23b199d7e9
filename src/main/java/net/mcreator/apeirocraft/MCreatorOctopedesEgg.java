/*
 * Defines a hostile mob entity drawn with a slime model and registers its entry, spawn egg,
 * renderer and natural spawns. initElements queues the entity entry, init adds spawns in one
 * biome, and the client-only preInit binds a RenderLiving that draws ModelSlime with the
 * octopedes_egg texture. EntityCustom refuses several damage sources. It hands its death, update
 * and player-collision events to separate procedures through string-keyed dependency maps, whose
 * keys must match what those procedures read.
 */
package net.mcreator.apeirocraft;

import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorOctopedesEgg extends Elementsapeirocraft.ModElement {
	/**
	 * Id passed to the entry builder alongside the resource name; it must not collide with the ids
	 * of the mod's other entities.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public MCreatorOctopedesEgg(Elementsapeirocraft instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		// Registers the entity under apeirocraft:octopedesegg with tracking range 64, update
		// frequency 1 and velocity updates enabled, plus a spawn egg in the two given colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("apeirocraft", "octopedesegg"), ENTITYID).name("octopedesegg").tracker(64, 1, true).egg(-16764160, -10079488)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ResourceLocation without a namespace defaults to minecraft, so this looks up
		// minecraft:hell. The spawn entry uses weight 10 and groups of exactly one, as a
		// MONSTER-type creature.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory builds one renderer per render manager; the anonymous subclass overrides
		// func_110775_a to return the same texture for every instance, and 0.5f is the shadow
		// size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("apeirocraft:textures/octopedes_egg.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 0.5f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.hurt_closed"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("apeirocraft:entity.octopedes.birth"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Damage whose immediate source (func_76364_f) is an arrow or a potion, or that equals one
		 * of four fixed DamageSource constants, returns false before super runs, so it is never
		 * applied; all other damage goes through super.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// (int) truncates toward zero, so a position of -3.7 gives -3 rather than the block at
			// -4; func_70100_b_ converts its position the same way.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// Death is reported with position and world only, not the entity, and the
				// procedure runs after super has finished.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorOctopedesEggEntityDies.executeProcedure($_dependencies);
			}
		}

		public void func_70030_z() {
			super.func_70030_z();
			Entity entity = this;
			{
				// After super's update, passes this entity under key entity to
				// MCreatorOctopedesEggOnEntityTickUpdate; a new map is built on every call.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorOctopedesEggOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The colliding player is not put in the map; the procedure gets only this
				// entity's truncated position and its world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorOctopedesEggPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets four attribute base values after super has set up the defaults: 10, 0, 100 and 0.
		 * Each set is skipped if func_110148_a returns null for that attribute.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// Passes this entity's bounding box from func_174813_aQ, and the entity itself, to the
			// world's check and returns its answer unchanged.
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

	}
}
