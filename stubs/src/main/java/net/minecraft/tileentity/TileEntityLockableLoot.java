// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a container of item slots.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class TileEntityLockableLoot extends TileEntity {
	private final NonNullList<ItemStack> slots = NonNullList.func_191196_a();

	protected TileEntityLockableLoot(int size) {
		for (int i = 0; i < size; i++)
			slots.add(ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		slots.set(index, stack);
	}

	// Takes up to count items from a slot and returns them.
	public ItemStack func_70298_a(int index, int count) {
		ItemStack held = slots.get(index);
		if (held.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = held.func_77946_l();
		taken.func_190920_e(Math.min(count, held.func_190916_E()));
		held.func_190918_g(taken.func_190916_E());
		if (held.func_190926_b())
			slots.set(index, ItemStack.field_190927_a);
		return taken;
	}
}
