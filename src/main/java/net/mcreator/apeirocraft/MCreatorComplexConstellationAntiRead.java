/*
 * Runs on every player tick to step a shared progression counter,
 * apeirocraftVariables.ConstellationLevel, from 0 up to 4 according to which constellation items
 * are in the player's inventory. onPlayerTick is reached only after preInit registers the instance
 * on the Forge event bus. It packs the player into a dependency map and calls executeProcedure.
 * That procedure first swaps each item from a tier the counter has not reached for a
 * ConstellationPaper, then raises the counter when the player holds an item of the next tier. The
 * counter is a static field, so all players share one level.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorComplexConstellationAntiRead extends Elementsapeirocraft.ModElement {

	public MCreatorComplexConstellationAntiRead(Elementsapeirocraft instance) {
		super(instance, 234);
	}

	/**
	 * Expects an Entity in the map under the key entity, and reads no other key. For an entity
	 * that is not an EntityPlayer, every inventory check is false, so neither inventory nor level
	 * changes.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity is logged to standard error, and the method returns before any
		// inventory or level change.
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorComplexConstellationAntiRead!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// While the level is below 1, Singularis items are swapped. Each is tested with
		// func_70431_c; if it is found, func_174925_a clears it and giveItemToPlayer hands over
		// one ConstellationPaper, which Forge drops at the player when the inventory has no room.
		if ((apeirocraftVariables.ConstellationLevel < 1)) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorSingularisChorona.block, 1))
					: false)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorSingularisChorona.block, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorConstellationPaper.block, 1));
			}
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorSingularisLatericius.block, 1))
					: false)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorSingularisLatericius.block, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorConstellationPaper.block, 1));
			}
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorSingularisVespertilio.block, 1))
					: false)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorSingularisVespertilio.block, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorConstellationPaper.block, 1));
			}
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorSingularisMachaera.block, 1))
					: false)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorSingularisMachaera.block, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorConstellationPaper.block, 1));
			}
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorSingularisSciurus.block, 1))
					: false)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorSingularisSciurus.block, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorConstellationPaper.block, 1));
			}
		}
		// Heroicis items get the same swap while the level is below 2. At level 1 they are still
		// taken, even though Singularis items are now kept.
		if ((apeirocraftVariables.ConstellationLevel < 2)) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorHeroicisTesla.block, 1))
					: false)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorHeroicisTesla.block, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorConstellationPaper.block, 1));
			}
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorHeroicisEqous.block, 1))
					: false)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorHeroicisEqous.block, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorConstellationPaper.block, 1));
			}
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorHeroicisBipennis.block, 1))
					: false)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorHeroicisBipennis.block, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorConstellationPaper.block, 1));
			}
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorHeroicisCircumaggero.block, 1))
					: false)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorHeroicisCircumaggero.block, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorConstellationPaper.block, 1));
			}
		}
		// Fabularis items are swapped until level 3; from level 3 on, nothing in this method is
		// swapped.
		if ((apeirocraftVariables.ConstellationLevel < 3)) {
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorFabularisChyrogryllius.block, 1))
					: false)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorFabularisChyrogryllius.block, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorConstellationPaper.block, 1));
			}
			if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by
					.func_70431_c(new ItemStack(MCreatorFabularisTaurinus.block, 1))
					: false)) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(MCreatorFabularisTaurinus.block, 1).func_77973_b(), -1, 1, null);
				if (entity instanceof EntityPlayer)
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
							new ItemStack(MCreatorConstellationPaper.block, 1));
			}
		}
		// Insolitus items are never swapped, so holding any of them at level 0 lifts the level to
		// 1. The swaps above run first, so an item cleared earlier in this call is invisible to
		// the checks below. For example, at level 0 a player holding an Insolitus and a Singularis
		// item loses the Singularis item to a paper and ends at 1, not 2. One call therefore
		// advances at most one level.
		if (((((((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorInsolitusIndagator.block, 1)))
				|| (entity instanceof EntityPlayer
						&& ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(MCreatorInsolitusUstrina.block, 1))))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorInsolitusCrustallum.block, 1))))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorInsolitusTempestas.block, 1))))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorInsolitusObstructionum.block, 1))))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorInsolitusCassida.block, 1))))
				&& (apeirocraftVariables.ConstellationLevel < 1)) {
			// The tip is sent only on the call that moves the level from 0 to 1. With no server
			// instance the message is skipped, but the level is still set.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al().func_148539_a(new TextComponentString(
						"[Pro tip] You have progressed with constellation reading. Make sure to do not quit while holding constellation papers. After quitting you have to pick them up in this order: green, blue, purple, gold. After this you can safetly read the constellations."));
			apeirocraftVariables.ConstellationLevel = 1;
		}
		// Can pass only at level exactly 1: below 1 the Singularis items were already swapped
		// above, and at 2 or more the guard fails.
		if ((((((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorSingularisChorona.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorSingularisLatericius.block, 1))))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorSingularisVespertilio.block, 1))))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorSingularisMachaera.block, 1))))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorSingularisSciurus.block, 1))))
				&& (apeirocraftVariables.ConstellationLevel < 2)) {
			apeirocraftVariables.ConstellationLevel = 2;
		}
		// Likewise passes only at level 2: below 2 the Heroicis items were swapped earlier in this
		// call.
		if (((((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorHeroicisTesla.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorHeroicisEqous.block, 1))))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorHeroicisBipennis.block, 1))))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorHeroicisCircumaggero.block, 1))))
				&& (apeirocraftVariables.ConstellationLevel < 3)) {
			apeirocraftVariables.ConstellationLevel = 3;
		}
		// Passes only at level 3 and lifts it to the top value 4. Each guard compares against its
		// own target, so the level never decreases here.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(MCreatorFabularisChyrogryllius.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorFabularisTaurinus.block, 1))))
				&& (apeirocraftVariables.ConstellationLevel < 4)) {
			apeirocraftVariables.ConstellationLevel = 4;
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both the start and the end of a tick; keeping only END runs the
		// procedure once per player tick.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			// The int cast truncates toward zero, so a position of -2.7 becomes -2.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerTick is never called and the level never moves.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
