// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a world's blocks, tile entities and entities; explosions, sounds and particles are
// recorded, not simulated. The host sets the flags, the difficulty and the blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	// What happened where, and how strongly: an explosion, a sound or a particle burst.
	public static class Recorded {
		public final String what;
		public final double x, y, z;
		public final float strength;

		public Recorded(String what, double x, double y, double z, float strength) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
		}
	}

	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Recorded> explosions = new ArrayList<>();
	public final List<Recorded> sounds = new ArrayList<>();
	public final List<Recorded> particles = new ArrayList<>();
	public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	public boolean daytime = true, raining, thundering;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add(new Recorded("explosion", x, y, z, strength));
		return new Explosion(this, exploder, x, y, z, strength);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Recorded(sound == null ? "null" : sound.getSoundName().toString(), x, y, z, volume));
	}

	public EnumDifficulty func_175659_aa() {
		return difficulty;
	}

	public boolean func_72935_r() {
		return daytime;
	}

	public boolean func_72896_J() {
		return raining;
	}

	public boolean func_72911_I() {
		return thundering;
	}

	// The sky is seen from a position when no block stands above it.
	public boolean func_175678_i(BlockPos pos) {
		for (BlockPos other : blocks.keySet())
			if (other.func_177958_n() == pos.func_177958_n() && other.func_177952_p() == pos.func_177952_p() && other.func_177956_o() > pos.func_177956_o())
				return false;
		return true;
	}

	// The boxes of the blocks that the box touches.
	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		for (BlockPos pos : blocks.keySet()) {
			AxisAlignedBB blockBox = new AxisAlignedBB(pos);
			if (blockBox.func_72326_a(box))
				boxes.add(blockBox);
		}
		return boxes;
	}

	// True when no other living entity stands in the box.
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f)
			if (other != entity && other instanceof EntityLivingBase && !other.field_70128_L && other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}
}
