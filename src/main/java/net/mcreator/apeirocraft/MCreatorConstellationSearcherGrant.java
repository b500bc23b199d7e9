/*
 * Grants the apeirocraft:constellationsearcher advancement to a server-side player who carries any
 * one of a listed set of mod blocks. preInit puts this element on the Forge event bus. From then
 * on, onPlayerTick packs the player and its position into a dependency map at the end of each
 * player tick and hands it to executeProcedure. executeProcedure checks the inventory and grants
 * every criterion still open. The check repeats each tick, so the grant lands on the first tick a
 * listed block is held, and later ticks find the progress done and change nothing.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

//This class prepares and registers the procedure
@Elementsapeirocraft.ModElement.Tag
public class MCreatorConstellationSearcherGrant extends Elementsapeirocraft.ModElement {
	public MCreatorConstellationSearcherGrant(Elementsapeirocraft instance) {
		//The number is our element's ID
		super(instance, 296);
	}

	//Runs the procedure
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		//If the needed dependencies are missing print an error
		if (dependencies.get("entity") == null) {
			// The procedure only needs the entity, so a missing entity ends it here with a logged
			// error rather than a NullPointerException further down.
			System.err.println("Failed to load dependency entity for procedure MCreatorConstellationSearcherGrant!");
			return;
		}

		//Getting the dependencies needed for this procedure
		Entity entity = (Entity) dependencies.get("entity");

		//The procedure itself
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorVulgarisFulgur.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorVulgarisScutum.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorVulgarisCassito.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorVulgarisArcus.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorVulgarisCorytus.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorVulgarisSagitta.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorVulgarisPervolo.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorVulgarisScalpturio.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorInsolitusIndagator.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorInsolitusUstrina.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorInsolitusCrustallum.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorInsolitusTempestas.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorInsolitusTempestas.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorInsolitusObstructionum.block, 1)))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorInsolitusCassida.block, 1))))
				&& entity instanceof EntityPlayerMP) {
			// The whole OR chain is wrapped in parentheses, so the EntityPlayerMP test applies to
			// every item check. Client-side players are EntityPlayer but not EntityPlayerMP, so
			// they never get here, and this cast always holds. The advancement is looked up by its
			// resource id through the server's advancement manager.
			Advancement advancement = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("apeirocraft:constellationsearcher"));
			// Progress is stored per player, so each player is checked and granted on their own.
			AdvancementProgress progress = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(advancement);
			// Skipping finished progress stops an already earned advancement from being granted
			// again on every later tick.
			if (!progress.func_192105_a()) {
				// Granting each remaining criterion completes the advancement in one step, however
				// many criteria its definition lists.
				for (String criteria : progress.func_192107_d())
					((EntityPlayerMP) entity).func_192039_O().func_192750_a(advancement, criteria);
			}
		}
	}

	//This is a event that is exclusive to this procedure
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		//What shall happen on player tick
		if (event.phase == TickEvent.Phase.END) {
			// The tick event fires for both START and END, and only END reaches this point, so the
			// procedure runs once per player per tick.
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// The int cast truncates toward zero rather than flooring, so a posX of -3.7 becomes
			// -3, not -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// A fresh map is built on every tick, so no state carries over between calls or
				// between players.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Without this registration onPlayerTick would never receive events and the advancement would
	 * never be granted.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		//Register this element's event handlers
		MinecraftForge.EVENT_BUS.register(this);
	}
}
