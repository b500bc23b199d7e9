/*
 * Checks a container block at (x, y, z) and, on a random roll, uses up its inputs and hands off to
 * MCreatorRandomConstellationGUITemp. The outer gate needs func_72935_r, func_72896_J and
 * func_72911_I all false on the world, the MCreatorPlutoniumBattery item in slot 0, and
 * func_175678_i true one block above. The inner gate adds a 30% roll, MCreatorPlutoniumRod items
 * in slots 1 and 2, and a test on slot 3. Every slot read goes through a one-off anonymous helper
 * that looks up the tile entity again, so each test sees the inventory as it is at that moment.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorBasicObservatoryUpdateTick extends Elementsapeirocraft.ModElement {
	public MCreatorBasicObservatoryUpdateTick(Elementsapeirocraft instance) {
		super(instance, 238);
	}

	/**
	 * Takes x, y, z and world from the map. If any of them is missing or null, it prints one line
	 * to standard error and returns before touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBasicObservatoryUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBasicObservatoryUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBasicObservatoryUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBasicObservatoryUpdateTick!");
			return;
		}
		// Casting an Object to int unboxes through Integer, so a coordinate stored as another
		// boxed type, such as Long, throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Outer gate: the three world flags must all be false, slot 0 must match a one-item
		// battery stack in both item and metadata, and func_175678_i must hold at y + 1. The &&
		// operator stops at the first failing test, so later slot reads are skipped.
		if ((!(world.func_72935_r()))
				&& ((!(world.func_72896_J())) && ((!(world.func_72911_I())) && ((new Object() {
					// Returns the stack in slot sltid, or ItemStack.field_190927_a when the tile
					// entity at pos is null or not a TileEntityLockableLoot. Callers compare the
					// returned item with == against the item of a freshly built stack, so the
					// match is by identity.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(
						MCreatorPlutoniumBattery.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(
								MCreatorPlutoniumBattery.block, 1).func_77960_j()) && (world.func_175678_i(new BlockPos(x,
										y + 1, z)))))) {
			// Inner gate: Math.random() < 0.3 is tested first, which gives about a 30% chance per
			// call. Then slot 3 must not hold exactly 64, and slot 0 is checked for the battery
			// again. Example: with 64 in slot 3 this fails, and only the final slot-0 call runs.
			if ((Math.random() < 0.3) && ((!((new Object() {
				// Gives the stack size in slot sltid, or 0 when the tile entity is not a
				// TileEntityLockableLoot or the slot yields null.
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null)
							return stack.func_190916_E();
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), 3)) == (64)))
					&& ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(
							MCreatorPlutoniumBattery.block, 1).func_77973_b()) && ((new Object() {
								public ItemStack getItemStack(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									}
									return ItemStack.field_190927_a;
								}
							}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(
									MCreatorPlutoniumBattery.block, 1).func_77960_j()))) {
				// Innermost gate: slots 1 and 2 must each match a one-item rod stack in item and
				// metadata, and slot 3 must pass one of the two tests below.
				if (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
						MCreatorPlutoniumRod.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(
								MCreatorPlutoniumRod.block, 1).func_77960_j())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(
								MCreatorPlutoniumRod.block, 1).func_77973_b())
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(
								MCreatorPlutoniumRod.block, 1).func_77960_j())
						&& ((((new Object() {
							// First slot-3 test: the count must be at most 63, and the stack must
							// differ from a Blocks.field_150350_a stack in item or metadata.
							// Example: 63 of any other item passes, while 64 was already refused
							// by the inner gate.
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null)
										return stack.func_190916_E();
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), 3)) <= (63))
								&& (((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() != new ItemStack(
										(Blocks.field_150350_a), 1).func_77973_b())
										|| ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() != new ItemStack(
												(Blocks.field_150350_a), 1).func_77960_j())))
								|| (((new Object() {
									// Second slot-3 test: a stack equal in item and metadata to a
									// Blocks.field_150350_a stack passes with no count bound of
									// its own, though the earlier != 64 check still applies.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(
										(Blocks.field_150350_a), 1).func_77973_b())
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(
												(Blocks.field_150350_a), 1).func_77960_j())))) {
					{
						// Applies func_70298_a with amount 1 to slots 0, 1 and 2 in turn. Each
						// block fetches the tile entity again and does nothing if it is not a
						// TileEntityLockableLoot.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(2, 1);
						}
					}
					{
						// Builds a fresh map with the same four keys and values this method read,
						// and runs MCreatorRandomConstellationGUITemp with it only after the three
						// slots have been changed.
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						MCreatorRandomConstellationGUITemp.executeProcedure($_dependencies);
					}
				}
			}
			{
				// Runs whenever the outer gate passed, whatever the roll or slot tests gave. So
				// slot 0 gets func_70298_a(0, 1) on every qualifying call, and a second time when
				// the inner branch also ran.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
		}
	}
}
