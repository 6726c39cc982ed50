/*
 * Registers a plain item named po4ka: a supplier in elements.items builds ItemCustom, Forge
 * injects it into block by name, and registerModels on the client binds its inventory model.
 */
package net.mcreator.scarymobsreborn.item;

import net.mcreator.scarymobsreborn.ElementsScaryMobsREBORN;
import net.mcreator.scarymobsreborn.creativetab.TabScarymobsREBORN;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScaryMobsREBORN.ModElement.Tag
public class ItemPo4ka extends ElementsScaryMobsREBORN.ModElement {
	@GameRegistry.ObjectHolder("scarymobsreborn:po4ka")
	public static final Item block = null;

	public ItemPo4ka(ElementsScaryMobsREBORN instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A supplier, so ItemCustom is built only when the element list asks for it, not when this
		// class loads.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scarymobsreborn:po4ka", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("po4ka");
			// Must match the path in the ObjectHolder and in the model location, or block is not
			// filled.
			setRegistryName("po4ka");
			func_77637_a(TabScarymobsREBORN.tab);
			func_77625_d(64);
		}
	}
}
