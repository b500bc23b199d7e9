// Part of the plain stand-in for Minecraft 1.12.2 with Forge: a player's 36 inventory slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191196_a();

	public InventoryPlayer(EntityPlayer player) {
		for (int i = 0; i < 36; i++)
			field_70462_a.add(ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a.set(slot, stack);
	}

	// Whether a slot holds the stack's item with the same metadata.
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77969_a(stack))
				return true;
		return false;
	}

	// Removes up to removeCount (all when negative) of the item, any metadata when meta is -1; returns how many.
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack held : field_70462_a) {
			if (held.func_190926_b() || (item != null && held.func_77973_b() != item) || (meta > -1 && held.func_77960_j() != meta))
				continue;
			int take = removeCount < 0 ? held.func_190916_E() : Math.min(removeCount - removed, held.func_190916_E());
			held.func_190918_g(take);
			removed += take;
			if (removeCount >= 0 && removed >= removeCount)
				break;
		}
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		return removed;
	}

	// Fills stacks of the same item first, then empty slots; true when all of it fits.
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (stack.func_190926_b())
				return true;
			if (!held.func_190926_b() && held.func_77969_a(stack)) {
				int move = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190920_e(held.func_190916_E() + move);
				stack.func_190918_g(move);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(Math.min(stack.func_190916_E(), stack.func_77976_d()));
				field_70462_a.set(i, put);
				stack.func_190918_g(put.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}
}
