/*
 * Defines a second spider variant with the same body, AI, sounds and attributes as
 * MCreatorSpiderA's entity. It differs in its id 21, its name spideraplus, its texture, its tick
 * procedure and half the spawn weight. Registration is queued in initElements, spawning in every
 * registered biome is added in init, and the client renderer is attached in preInit. On each tick
 * the entity runs its inherited update and then hands itself to
 * MCreatorSpiderAPlusOnEntityTickUpdate under the key "entity".
 */
package net.mcreator.apeirocraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorSpiderAPlus extends Elementsapeirocraft.ModElement {
    public static final int ENTITYID = 21;
    public static final int ENTITYID_RANGED = 22;

    public MCreatorSpiderAPlus(Elementsapeirocraft instance) {
        super(instance, 263);
    }

    @Override
    public void initElements() {
        // The entity entry pairs id 21 with apeirocraft:spideraplus and tracks it within a range
        // of 64, with an update frequency of 1 and velocity updates on.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("apeirocraft", "spideraplus"), ENTITYID).name("spideraplus").tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 5 against MCreatorSpiderA's 10 means that, between the two, this one is picked
        // half as often in the MONSTER pool, always in groups of one.
        EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
    }

    /**
     * Builds an array from whatever the registry yields. With no biomes, the spawn call receives
     * an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext())
            ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client only. It uses the same spider model and 0.7 shadow as the other variant, but the
        // texture is spider_aplus.png.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelSpider(), 0.7f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("apeirocraft:textures/spider_aplus.png");
                    }
                });
    }

    public static class EntityCustom extends EntitySpider {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1.4f, 0.9f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Tasks run by priority number, lowest first: retaliation against the attacker
            // (calling others of its type), then melee at speed 1.2, leaping, wandering, looking
            // around and swimming.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2D, false));
            this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.ARTHROPOD;
        }

        /**
         * Returns null in place of a drop item.
         */
        protected Item func_146068_u() {
            return null;
        }

        /**
         * Sounds are resolved by name from the sound registry each time they are requested,
         * reusing vanilla spider sounds.
         */
        public SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.spider.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            Entity entity = this;
            java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorSpiderAPlusOnEntityTickUpdate.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // super must run first so the attributes are registered, and the null checks skip any
            // attribute the entity lacks. The four base values set are 0, 0.3, 16 and 3.
            super.func_110147_ax();
            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(16);
            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }
}
