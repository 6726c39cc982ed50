/*
 * Builds the mod's creative tab when its element is initialised and publishes it through a static
 * field.
 */
package net.mcreator.scarymobsreborn.creativetab;

import net.mcreator.scarymobsreborn.ElementsScaryMobsREBORN;
import net.mcreator.scarymobsreborn.item.ItemPo4ka;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScaryMobsREBORN.ModElement.Tag
public class TabScarymobsREBORN extends ElementsScaryMobsREBORN.ModElement {
	/**
	 * Null until initElements runs, so code that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabScarymobsREBORN(ElementsScaryMobsREBORN instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabscarymobsreborn") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemPo4ka.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
