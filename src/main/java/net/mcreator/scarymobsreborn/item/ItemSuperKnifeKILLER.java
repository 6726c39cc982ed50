/*
 * Registers a diamond-material sword as superknifekiller without a class of its own: the supplier
 * builds ItemSword and sets it up in one chain, then Forge injects it into block and the client
 * binds its inventory model.
 */
package net.mcreator.scarymobsreborn.item;

import net.mcreator.scarymobsreborn.ElementsScaryMobsREBORN;
import net.mcreator.scarymobsreborn.creativetab.TabScarymobsREBORN;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScaryMobsREBORN.ModElement.Tag
public class ItemSuperKnifeKILLER extends ElementsScaryMobsREBORN.ModElement {
	@GameRegistry.ObjectHolder("scarymobsreborn:superknifekiller")
	public static final Item block = null;

	public ItemSuperKnifeKILLER(ElementsScaryMobsREBORN instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The chain works because each call returns the item; no stack size is set here, so
		// ItemSword's own applies.
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("superknifekiller").setRegistryName("superknifekiller")
				.func_77637_a(TabScarymobsREBORN.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scarymobsreborn:superknifekiller", "inventory"));
	}
}
