/*
 * Reads x, y, z and world from a dependency map and, after a chain of independent Math.random
 * draws, places one of twelve tome items as a single-item stack in slot 0 of the loot-container
 * tile entity at that position. If any key is missing, the procedure prints a message to standard
 * error and stops before touching the world. If the position holds no TileEntityLockableLoot, the
 * chosen branch does nothing and no other tome is tried.
 */
package net.mcreator.apeirocraft;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorRandomTomeGUITemp extends Elementsapeirocraft.ModElement {
    public MCreatorRandomTomeGUITemp(Elementsapeirocraft instance) {
        super(instance, 419);
    }

    /**
     * Keys x, y and z must hold Integer values. The (int) casts unbox from Object, so a Double or
     * Long there passes the null checks and then throws ClassCastException. The world key must
     * hold a World.
     */
    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorRandomTomeGUITemp!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorRandomTomeGUITemp!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorRandomTomeGUITemp!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorRandomTomeGUITemp!");
            return;
        }
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Each Math.random call is a fresh draw, so the odds compound: this outer group is taken
        // with 0.25, the next with 0.75 × 0.25 = 0.1875, the third with 0.75² × 0.25 ≈ 0.1406, and
        // the last three tomes share the remaining 0.421875.
        if (Math.random() < 0.25) {
            // Inside a group the first tome gets 0.25 and the other two split the remaining 0.75
            // evenly. Here Life has 0.25 × 0.25 = 0.0625 overall, while Light and Air each have
            // 0.25 × 0.375 = 0.09375.
            if (Math.random() < 0.25) {
                {
                    // The tile entity is fetched afresh in each branch. The null and instanceof
                    // checks end the procedure silently when the block there is not a lockable
                    // loot container.
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorTomeLife.block, 1));
                }
            } else if (Math.random() < 0.5) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorTomeLight.block, 1));
                }
            } else {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorTomeAir.block, 1));
                }
            }
        } else if (Math.random() < 0.25) {
            // Death gets 0.1875 × 0.25 ≈ 0.047 overall, and Blood and Earth get about 0.070 each.
            if (Math.random() < 0.25) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorTomeDeath.block, 1));
                }
            } else if (Math.random() < 0.5) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorTomeBlood.block, 1));
                }
            } else {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorTomeEarth.block, 1));
                }
            }
        } else if (Math.random() < 0.25) {
            // Blaze is the rarest tome at 0.140625 × 0.25 ≈ 0.035; Flame and Fire get about 0.053
            // each.
            if (Math.random() < 0.25) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorTomeBlaze.block, 1));
                }
            } else if (Math.random() < 0.5) {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorTomeFlame.block, 1));
                }
            } else {
                {
                    TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                    if (inv != null && inv instanceof TileEntityLockableLoot)
                        ((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorTomeFire.block, 1));
                }
            }
        } else if (Math.random() < 0.25) {
            {
                // Frost is reached when all three group draws fail and a fourth succeeds: 0.421875
                // × 0.25 ≈ 0.105.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorTomeFrost.block, 1));
            }
        } else if (Math.random() < 0.5) {
            {
                // Freeze and Ice, the last two fallbacks, each come out at about 0.158, making
                // them the most likely results of the twelve.
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorTomeFreeze.block, 1));
            }
        } else {
            {
                TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv != null && inv instanceof TileEntityLockableLoot)
                    ((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorTomeIce.block, 1));
            }
        }
    }
}
