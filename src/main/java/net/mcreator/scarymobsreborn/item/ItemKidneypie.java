/*
 * Registers one food item: initElements hands a supplier to the shared element list, Forge fills
 * block with the item registered as scarymobsreborn:kidneypie, and registerModels, on the client
 * only, binds that item's inventory model, so registration must have run first.
 */
package net.mcreator.scarymobsreborn.item;

import net.mcreator.scarymobsreborn.ElementsScaryMobsREBORN;
import net.mcreator.scarymobsreborn.creativetab.TabScarymobsREBORN;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScaryMobsREBORN.ModElement.Tag
public class ItemKidneypie extends ElementsScaryMobsREBORN.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches; setRegistryName below
	 * must keep the same path.
	 */
	@GameRegistry.ObjectHolder("scarymobsreborn:kidneypie")
	public static final Item block = null;

	public ItemKidneypie(ElementsScaryMobsREBORN instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scarymobsreborn:kidneypie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 4 food points and saturation modifier 0.3: eating adds 4 × 0.3 × 2 = 2.4 saturation;
			// false means wolves won't eat it.
			super(4, 0.3F, false);
			func_77655_b("kidneypie");
			setRegistryName("kidneypie");
			func_77637_a(TabScarymobsREBORN.tab);
			func_77625_d(64);
		}
	}
}
