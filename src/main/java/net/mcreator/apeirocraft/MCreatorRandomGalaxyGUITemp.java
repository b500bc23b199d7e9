/*
 * Puts a randomly chosen block item into slot 3 of the inventory at a given position.
 * executeProcedure reads x, y, z and world from a dependency map and returns early if any is
 * missing. A chain of fresh Math.random() draws then picks one of six tiers, and a nested tree of
 * 50/50 draws picks one block within that tier. Each leaf builds a new ItemStack of its block and
 * writes it to slot 3. The stack's count is whatever slot 3 held before, plus one. Nothing happens
 * if the block at the position is not a TileEntityLockableLoot.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element whose only behaviour is the static executeProcedure. No instance state is read or
 * written by the procedure, so callers can invoke it without holding an instance.
 */
@Elementsapeirocraft.ModElement.Tag
public class MCreatorRandomGalaxyGUITemp extends Elementsapeirocraft.ModElement {
	/**
	 * Registers this element with the shared Elementsapeirocraft instance, passing the fixed id
	 * 331 to the superclass constructor.
	 */
	public MCreatorRandomGalaxyGUITemp(Elementsapeirocraft instance) {
		super(instance, 331);
	}

	/**
	 * Entry point for the procedure. It expects the map to carry boxed Integer values under "x",
	 * "y" and "z" and a World under "world". It writes at most one inventory slot per call and
	 * returns nothing. A null map throws a NullPointerException on the first get. Each random roll
	 * is independent, so two calls on the same position can place different blocks.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The four checks run in order, and the first missing key stops the procedure after one
		// line to System.err. A key that is absent and a key mapped to null are treated alike,
		// because get returns null for both.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRandomGalaxyGUITemp!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRandomGalaxyGUITemp!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRandomGalaxyGUITemp!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRandomGalaxyGUITemp!");
			return;
		}
		// These casts unbox Object to int, so each value must be an Integer. A Long or Double
		// stored under these keys throws ClassCastException here instead of taking the
		// error-message path above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is effectively final, so the anonymous getAmount classes below can capture it,
		// along with x, y and z.
		World world = (World) dependencies.get("world");
		// Each else-if makes a new Math.random() call, so the tier thresholds are not cumulative
		// bounds on one number. Tier odds multiply through the failures. This first tier is taken
		// 10% of the time.
		if (Math.random() < 0.1) {
			// Even split inside the first tier: MCreatorAGF105 and MCreatorAGF134 each end up with
			// 0.1 × 0.5 = 5% of all calls.
			if (Math.random() < 0.5) {
				{
					// The outer instanceof check alone guards the write. Any other tile entity
					// type, or no tile entity at all, makes this branch a silent no-op.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					// Slot 3 is overwritten with the chosen block whatever item it held before.
					// Only the old count carries over. Example: a slot holding 4 of any item
					// becomes 5 of MCreatorAGF105. A slot whose stack reports count 0 becomes a
					// stack of 1.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3,
								new ItemStack(MCreatorAGF105.block, (new Object() {
									// getAmount is evaluated as a constructor argument, so it
									// reads slot sltid before func_70299_a replaces it. It
									// re-fetches the tile entity from pos rather than reusing inv,
									// and returns func_190916_E of the stack func_70301_a gives
									// back.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										// Reached when pos has no TileEntityLockableLoot or the
										// slot's stack is null. The caller then adds 1, giving a
										// stack of one.
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				}
			} else {
				{
					// Same write as the branch above, with MCreatorAGF134 as the block. Slot 3's
					// old count plus one is kept.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3,
								new ItemStack(MCreatorAGF134.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				}
			}
		} else if (Math.random() < 0.1) {
			// Second tier, reached when the first roll fails (0.9) and this one passes (0.1): 0.9
			// × 0.1 = 9% of calls.
			if (Math.random() < 0.5) {
				// Only reached on the first half of the tier. MCreatorAGF103 and MCreatorAGF121
				// each get 0.09 × 0.5 × 0.5 = 2.25% of calls.
				if (Math.random() < 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorAGF103.block, (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3)) + 1));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorAGF121.block, (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3)) + 1));
					}
				}
			} else {
				{
					// The other half of the second tier goes wholly to MCreatorAGF123, at 0.09 ×
					// 0.5 = 4.5% of calls.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3,
								new ItemStack(MCreatorAGF123.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				}
			}
		} else if (Math.random() < 0.15) {
			// Third tier, reached with probability 0.9 × 0.9 × 0.15 = 12.15%. Within it the split
			// is 1/8 for MCreatorAGF037, 1/8 for MCreatorAGF047, and 1/4 each for MCreatorAGF059,
			// MCreatorAGF067 and MCreatorAGF073.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					// Three halvings deep, so MCreatorAGF037 and MCreatorAGF047 each get 0.1215 /
					// 8 ≈ 1.52% of calls.
					if (Math.random() < 0.5) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(MCreatorAGF037.block, (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3)) + 1));
						}
					} else {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(MCreatorAGF047.block, (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3)) + 1));
						}
					}
				} else {
					{
						// MCreatorAGF059 takes the quarter of the tier left when the second 50/50
						// fails, about 3.04% of calls.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorAGF059.block, (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3)) + 1));
					}
				}
			} else if (Math.random() < 0.5) {
				{
					// The unnumbered else-if above makes a fresh draw. MCreatorAGF067 and the
					// MCreatorAGF073 branch below each take a quarter of the tier, about 3.04% of
					// calls.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3,
								new ItemStack(MCreatorAGF067.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				}
			} else {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3,
								new ItemStack(MCreatorAGF073.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				}
			}
		} else if (Math.random() < 0.3) {
			// Fourth tier. Its odds are the product of all earlier failures times 0.3: 0.9 × 0.9 ×
			// 0.85 × 0.3 = 20.655% of calls. MCreatorAGF027 takes a quarter of it, and each of the
			// other six blocks takes an eighth.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					// MCreatorAGF007 and MCreatorAGF021 each get 0.20655 / 8 ≈ 2.58% of calls.
					if (Math.random() < 0.5) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(MCreatorAGF007.block, (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3)) + 1));
						}
					} else {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(MCreatorAGF021.block, (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3)) + 1));
						}
					}
				} else {
					{
						// MCreatorAGF027 is the only quarter-share leaf in this tier, about 5.16%
						// of calls.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorAGF027.block, (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3)) + 1));
					}
				}
			} else if (Math.random() < 0.5) {
				// The first half of the tier has already failed. A fresh 0.5 roll led here, and
				// this roll picks MCreatorAGF034 or MCreatorAGF043, each ≈ 2.58% of calls.
				if (Math.random() < 0.5) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorAGF034.block, (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3)) + 1));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorAGF043.block, (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3)) + 1));
					}
				}
			} else if (Math.random() < 0.5) {
				{
					// Reached after two failed halvings in this tier. MCreatorAGF051 and
					// MCreatorAGF063 each take an eighth of the tier, ≈ 2.58% of calls.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3,
								new ItemStack(MCreatorAGF051.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				}
			} else {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3,
								new ItemStack(MCreatorAGF063.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				}
			}
		} else if (Math.random() < 0.4) {
			// Fifth tier, with probability 0.9 × 0.9 × 0.85 × 0.7 × 0.4 = 19.278%. Its tree has
			// eight leaves, each an eighth of the tier, so every block here gets ≈ 2.41% of calls.
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					// MCreatorAGF001 and MCreatorAGF003 need three successful halvings, one eighth
					// of the tier each.
					if (Math.random() < 0.5) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(MCreatorAGF001.block, (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3)) + 1));
						}
					} else {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(MCreatorAGF003.block, (new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3)) + 1));
						}
					}
				} else if (Math.random() < 0.5) {
					{
						// Reached when the third-level roll for MCreatorAGF001/003 was not taken.
						// This fresh draw splits that quarter between MCreatorAGF006 and
						// MCreatorAGF010.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorAGF006.block, (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3)) + 1));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorAGF010.block, (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3)) + 1));
					}
				}
			} else if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					{
						// Second quarter of the fifth tier, split evenly between MCreatorAGF017
						// and MCreatorAGF023.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorAGF017.block, (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3)) + 1));
					}
				} else {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorAGF023.block, (new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3)) + 1));
					}
				}
			} else if (Math.random() < 0.5) {
				{
					// Last quarter of the fifth tier, split between MCreatorAGF031 here and
					// MCreatorAGF041 below, each ≈ 2.41% of calls.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3,
								new ItemStack(MCreatorAGF031.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				}
			} else {
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3,
								new ItemStack(MCreatorAGF041.block, (new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) + 1));
				}
			}
		} else {
			{
				// Fallback when all five tier rolls fail: 0.9 × 0.9 × 0.85 × 0.7 × 0.6 = 28.917%,
				// the single most likely outcome. Adding all tiers gives 0.1 + 0.09 + 0.1215 +
				// 0.20655 + 0.19278 + 0.28917 = 1, so every call that passes the dependency checks
				// picks exactly one block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(MCreatorAGF666.block, (new Object() {
						// Same count lookup as the other branches. It returns the existing slot 3
						// count so the MCreatorAGF666 stack becomes that count plus one.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							// Zero here yields a one-item MCreatorAGF666 stack, though the outer
							// instanceof check makes this path only reachable if func_170301_a
							// returns null.
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) + 1));
			}
		}
	}
}
