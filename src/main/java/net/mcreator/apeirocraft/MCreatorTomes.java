/*
 * Creates the shared tabtomes creative tab, which has a search bar and uses MCreatorTome1.helmet
 * as its icon.
 */
package net.mcreator.apeirocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsapeirocraft.ModElement.Tag
public class MCreatorTomes extends Elementsapeirocraft.ModElement {
	/**
	 * Set only in initElements; tome item suppliers read it when they run, so it must be assigned
	 * before they run.
	 */
	public static CreativeTabs tab;
	public MCreatorTomes(Elementsapeirocraft instance) {
		super(instance, 361);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtomes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on every call from the injected helmet.
				return new ItemStack(MCreatorTome1.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
