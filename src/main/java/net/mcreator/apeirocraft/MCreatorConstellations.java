package net.mcreator.apeirocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

//This class registers the creative tab
@Elementsapeirocraft.ModElement.Tag
public class MCreatorConstellations extends Elementsapeirocraft.ModElement {
	public MCreatorConstellations(Elementsapeirocraft instance) {
		//The number is our element's ID
		super(instance, 208);
	}

	/**
	 * The tab is created in initElements, so the static field stays null until this runs.
	 */
	@Override
	public void initElements() {
		//Remember to set the name of the tab
		tab = new CreativeTabs("tabconstellations") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// The tab icon reads MCreatorConstellationPaper.block when it is drawn, so that
				// item must already be registered.
				return new ItemStack(MCreatorConstellationPaper.block, 1);
			}

			// Methods marked client-only are removed on a dedicated server.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// This tab shows a search bar.
				return true;
			}

		}.func_78025_a("item_search.png");
	}

	//Creative tabs can be referenced using this
	public static CreativeTabs tab;
}
