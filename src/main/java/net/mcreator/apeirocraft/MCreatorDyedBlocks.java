package net.mcreator.apeirocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//This class registers the creative tab
@Elementsapeirocraft.ModElement.Tag
public class MCreatorDyedBlocks extends Elementsapeirocraft.ModElement {
	public MCreatorDyedBlocks(Elementsapeirocraft instance) {
		//The number is our element's ID
		super(instance, 129);
	}

	@Override
	public void initElements() {
		//Remember to set the name of the tab
		tab = new CreativeTabs("tabdyedblocks") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Metadata 0 picks the first variant of this block for the icon.
				return new ItemStack(Blocks.field_150325_L, 1, 0);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Unlike the constellations tab, this one has no search bar.
				return false;
			}

		};
	}

	//Creative tabs can be referenced using this
	public static CreativeTabs tab;
}
