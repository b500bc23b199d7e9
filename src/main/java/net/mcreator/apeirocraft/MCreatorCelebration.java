/*
 * Builds the creative tab labelled tabcelebration when initElements runs and stores it in the
 * static tab field, which is null until then.
 */
package net.mcreator.apeirocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorCelebration extends Elementsapeirocraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorCelebration(Elementsapeirocraft instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies the icon stack and turns on a search bar. The chained
		// func_78025_a call receives item_search.png, and its result is what tab holds.
		tab = new CreativeTabs("tabcelebration") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A stack of one vanilla block with metadata 4.
				return new ItemStack(Blocks.field_150465_bP, 1, 4);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
