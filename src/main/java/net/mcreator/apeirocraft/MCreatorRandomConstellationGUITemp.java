/*
 * Fills slot 3 of the loot container at a given block position with one block item drawn from a
 * fixed weighted table, giving the new stack a size one above whatever stack sits there now.
 * executeProcedure reads its inputs from a string-keyed map and returns early, after a message on
 * standard error, if any of x, y, z or world is absent. It then walks a cascade of Math.random()
 * tests in which each tier that is not taken falls through to the next, and the last fallback is
 * the constellation paper. Every leaf repeats the same steps: fetch the tile entity at the
 * position and, only if it is a TileEntityLockableLoot, write a new stack of the chosen item to
 * index 3. No state is kept between calls; each call draws afresh.
 */
package net.mcreator.apeirocraft;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorRandomConstellationGUITemp extends Elementsapeirocraft.ModElement {

	/**
	 * Only forwards the shared instance and the number 239 to the ModElement constructor; this
	 * class adds no fields or setup of its own, so all behaviour lives in the static procedure
	 * below.
	 */
	public MCreatorRandomConstellationGUITemp(Elementsapeirocraft instance) {
		super(instance, 239);
	}

	// Picks a random constellation item and puts it into slot 3, with a count one higher than the slot currently holds
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is checked before any cast, in the order x, y, z, world, and the first missing
		// one prints a message naming that key and returns, so the world is never read or changed
		// with partial input.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRandomConstellationGUITemp!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRandomConstellationGUITemp!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRandomConstellationGUITemp!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRandomConstellationGUITemp!");
			return;
		}
		// These (int) casts unbox the map values, so each coordinate must be stored as an Integer;
		// a Long or Double under these keys throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value under "world" must be a World. Like x, y and z it is never reassigned, which
		// is what lets every anonymous getAmount helper below capture it.
		World world = (World) dependencies.get("world");
		// First tier, taken 10% of the time. Each Math.random() call draws a new independent value
		// in [0, 1), so nested tests multiply: Chyrogryllius gets 0.1 × 0.5 × 0.5 = 2.5%, Taurinus
		// 2.5%, and the paper in the else branch 0.1 × 0.5 = 5%.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.5) {
				if (Math.random() < 0.5) {
					{
						// If no tile entity is found here, or it is another type, the branch does
						// nothing: slot 3 is left as it was and no message is printed.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorFabularisChyrogryllius.block, new Object() {
										// Helper that rereads the same position and returns the
										// stack size in slot sltid, or 0 when the tile entity is
										// not a TileEntityLockableLoot or the stack is null. It
										// runs while the arguments of func_70299_a are being
										// evaluated, so it sees slot 3 before the new stack is
										// written.
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												// The size is taken from whatever stack is in slot
												// 3, whatever its item: with 4 Taurinus there, this
												// branch builds a stack of 4 + 1 = 5 Chyrogryllius.
												if (stack != null)
													return stack.func_190916_E();
											}
											// A 0 from this path or from a null stack gives a new
											// stack of size 1.
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3) + 1));
					}
				} else {
					{
						// Reached when the third draw is 0.5 or more; the steps are the same as in
						// the branch above, and only the block item differs.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorFabularisTaurinus.block, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3) + 1));
					}
				}
			} else {
				{
					// Constellation paper here takes 5% of all calls. It is also the final
					// fallback at the bottom of the cascade, which brings its total to 5% +
					// 28.917% = 33.917%.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(3,
								new ItemStack(MCreatorConstellationPaper.block, new Object() {
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3) + 1));
				}
			}
		} else {
			// Second tier. It is reached with probability 0.9 and taken with 0.9 × 0.1 = 9%, which
			// its four items split evenly at 2.25% each.
			if (Math.random() < 0.1) {
				if (Math.random() < 0.5) {
					// Tesla and Eqous each get 0.09 × 0.5 × 0.5 = 2.25%.
					if (Math.random() < 0.5) {
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(MCreatorHeroicisTesla.block, new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3) + 1));
						}
					} else {
						{
							// Eqous is written when the third draw in this tier is 0.5 or more.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(MCreatorHeroicisEqous.block, new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3) + 1));
						}
					}
				} else if (Math.random() < 0.5) {
					{
						// The else-if draws a fresh number rather than reusing the earlier one, so
						// Bipennis gets 0.09 × 0.5 × 0.5 = 2.25% and Circumaggero, in the final
						// else, the same.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorHeroicisBipennis.block, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3) + 1));
					}
				} else {
					{
						// Circumaggero is written only when both of the last two draws in this
						// tier are 0.5 or more.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3,
									new ItemStack(MCreatorHeroicisCircumaggero.block, new Object() {
										public int getAmount(BlockPos pos, int sltid) {
											TileEntity inv = world.func_175625_s(pos);
											if (inv instanceof TileEntityLockableLoot) {
												ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												if (stack != null)
													return stack.func_190916_E();
											}
											return 0;
										}
									}.getAmount(new BlockPos(x, y, z), 3) + 1));
					}
				}
			} else {
				// Third tier. It is reached with 0.9 × 0.9 = 0.81 and taken with 0.81 × 0.15 =
				// 12.15%; unlike the tiers above, its tree is uneven, so its items do not share
				// equal odds.
				if (Math.random() < 0.15) {
					if (Math.random() < 0.5) {
						if (Math.random() < 0.5) {
							// Chorona and Latericius sit three halvings deep, so each gets 0.1215
							// × 0.125 ≈ 1.519%.
							if (Math.random() < 0.5) {
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(3,
												new ItemStack(MCreatorSingularisChorona.block, new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 3) + 1));
								}
							} else {
								{
									// Latericius is written when the fourth draw in this tier is
									// 0.5 or more.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(3,
												new ItemStack(MCreatorSingularisLatericius.block, new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 3) + 1));
								}
							}
						} else {
							{
								// Vespertilio sits only two halvings deep: 0.1215 × 0.25 ≈ 3.038%,
								// twice the odds of Chorona or Latericius.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(3,
											new ItemStack(MCreatorSingularisVespertilio.block, new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 3) + 1));
							}
						}
					} else if (Math.random() < 0.5) {
						{
							// A fresh draw again: Machaera gets 0.1215 × 0.5 × 0.5 ≈ 3.038%, and
							// Sciurus, in the else below, gets the same.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(MCreatorSingularisMachaera.block, new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3) + 1));
						}
					} else {
						{
							// Sciurus is written when the first split and this else-if draw are
							// both 0.5 or more.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv != null && inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3,
										new ItemStack(MCreatorSingularisSciurus.block, new Object() {
											public int getAmount(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot) {
													ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
													if (stack != null)
														return stack.func_190916_E();
												}
												return 0;
											}
										}.getAmount(new BlockPos(x, y, z), 3) + 1));
						}
					}
				} else {
					// Fourth tier. It is reached with 0.81 × 0.85 = 0.6885 and taken with 0.6885 ×
					// 0.3 = 20.655%, split unevenly among its six items.
					if (Math.random() < 0.3) {
						if (Math.random() < 0.5) {
							if (Math.random() < 0.5) {
								// Indagator and Ustrina are three halvings deep, so each gets
								// 0.20655 / 8 ≈ 2.582%.
								if (Math.random() < 0.5) {
									{
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70299_a(3,
													new ItemStack(MCreatorInsolitusIndagator.block, new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos(x, y, z), 3) + 1));
									}
								} else {
									{
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70299_a(3,
													new ItemStack(MCreatorInsolitusUstrina.block, new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos(x, y, z), 3) + 1));
									}
								}
							} else {
								{
									// Crustallum is two halvings deep: 0.20655 / 4 ≈ 5.164%.
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(3,
												new ItemStack(MCreatorInsolitusCrustallum.block, new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 3) + 1));
								}
							}
						} else if (Math.random() < 0.5) {
							// Reached after the else-if at the second level passes, which uses its
							// own draw; Tempestas and Obstructionum then split 0.20655 / 4 evenly
							// at about 2.582% each.
							if (Math.random() < 0.5) {
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(3,
												new ItemStack(MCreatorInsolitusTempestas.block, new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 3) + 1));
								}
							} else {
								{
									TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
									if (inv != null && inv instanceof TileEntityLockableLoot)
										((TileEntityLockableLoot) inv).func_70299_a(3,
												new ItemStack(MCreatorInsolitusObstructionum.block, new Object() {
													public int getAmount(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot) {
															ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
															if (stack != null)
																return stack.func_190916_E();
														}
														return 0;
													}
												}.getAmount(new BlockPos(x, y, z), 3) + 1));
								}
							}
						} else {
							{
								// Cassida is written when both second-level draws are 0.5 or more:
								// 0.20655 × 0.5 × 0.5 ≈ 5.164%.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(3,
											new ItemStack(MCreatorInsolitusCassida.block, new Object() {
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 3) + 1));
							}
						}
					} else {
						// Fifth tier. It is reached with 0.6885 × 0.7 = 0.48195 and taken with
						// 0.48195 × 0.4 = 19.278%. Its eight items form a balanced tree three
						// draws deep, so each gets 19.278% / 8 ≈ 2.410%.
						if (Math.random() < 0.4) {
							if (Math.random() < 0.5) {
								if (Math.random() < 0.5) {
									// Fulgur and Scutum split the branch where the first three
									// draws in this tier all fall below 0.5.
									if (Math.random() < 0.5) {
										{
											TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
											if (inv != null && inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70299_a(3,
														new ItemStack(MCreatorVulgarisFulgur.block, new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 3) + 1));
										}
									} else {
										{
											TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
											if (inv != null && inv instanceof TileEntityLockableLoot)
												((TileEntityLockableLoot) inv).func_70299_a(3,
														new ItemStack(MCreatorVulgarisScutum.block, new Object() {
															public int getAmount(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot) {
																	ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																	if (stack != null)
																		return stack.func_190916_E();
																}
																return 0;
															}
														}.getAmount(new BlockPos(x, y, z), 3) + 1));
										}
									}
								} else if (Math.random() < 0.5) {
									{
										// This else-if draws a fresh value, so Cassito and Arcus
										// keep the same 2.410% share as their neighbours in the
										// balanced tree.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70299_a(3,
													new ItemStack(MCreatorVulgarisCassito.block, new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos(x, y, z), 3) + 1));
									}
								} else {
									{
										// Arcus is written when the third-level split and this
										// else-if draw are both 0.5 or more.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70299_a(3,
													new ItemStack(MCreatorVulgarisArcus.block, new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos(x, y, z), 3) + 1));
									}
								}
							} else if (Math.random() < 0.5) {
								// Reached when the first split fails and the else-if draw passes;
								// Corytus and Sagitta divide this 4.8195% branch evenly.
								if (Math.random() < 0.5) {
									{
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70299_a(3,
													new ItemStack(MCreatorVulgarisCorytus.block, new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos(x, y, z), 3) + 1));
									}
								} else {
									{
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70299_a(3,
													new ItemStack(MCreatorVulgarisSagitta.block, new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos(x, y, z), 3) + 1));
									}
								}
							} else {
								// The last quarter of the tier: both earlier splits failed, and
								// Pervolo and Scalpturio divide its 4.8195%.
								if (Math.random() < 0.5) {
									{
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70299_a(3,
													new ItemStack(MCreatorVulgarisPervolo.block, new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos(x, y, z), 3) + 1));
									}
								} else {
									{
										// Scalpturio is written when every draw in this tier
										// except the first is 0.5 or more.
										TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
										if (inv != null && inv instanceof TileEntityLockableLoot)
											((TileEntityLockableLoot) inv).func_70299_a(3,
													new ItemStack(MCreatorVulgarisScalpturio.block, new Object() {
														public int getAmount(BlockPos pos, int sltid) {
															TileEntity inv = world.func_175625_s(pos);
															if (inv instanceof TileEntityLockableLoot) {
																ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																if (stack != null)
																	return stack.func_190916_E();
															}
															return 0;
														}
													}.getAmount(new BlockPos(x, y, z), 3) + 1));
									}
								}
							}
						} else {
							{
								// Every tier test above failed: 0.48195 × 0.6 = 28.917%. As a
								// check, the tier shares sum to 10 + 9 + 12.15 + 20.655 + 19.278 +
								// 28.917 = 100%, so each call reaches exactly one leaf.
								TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
								if (inv != null && inv instanceof TileEntityLockableLoot)
									((TileEntityLockableLoot) inv).func_70299_a(3,
											new ItemStack(MCreatorConstellationPaper.block, new Object() {
												// Same lookup as in every leaf: the size of the
												// stack now in slot 3, plus one at the call site,
												// becomes the size of the new paper stack, so
												// repeated calls that land on paper raise its size
												// by one each time.
												public int getAmount(BlockPos pos, int sltid) {
													TileEntity inv = world.func_175625_s(pos);
													if (inv instanceof TileEntityLockableLoot) {
														ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														if (stack != null)
															return stack.func_190916_E();
													}
													// With no TileEntityLockableLoot at the position, 0
													// is returned and the stack size would be 1.
													return 0;
												}
											}.getAmount(new BlockPos(x, y, z), 3) + 1));
							}
						}
					}
				}
			}
		}
	}
}
