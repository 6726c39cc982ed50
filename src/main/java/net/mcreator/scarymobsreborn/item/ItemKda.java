/*
 * Defines a second music disc built the same way, named "kda" and playing the sound stored under
 * "scarymobsreborn:kkh". The element queues the disc's construction and binds its inventory model.
 * The disc appends one fixed line to its tooltip.
 */
package net.mcreator.scarymobsreborn.item;

import java.util.List;

import net.mcreator.scarymobsreborn.ElementsScaryMobsREBORN;
import net.mcreator.scarymobsreborn.creativetab.TabScarymobsREBORN;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScaryMobsREBORN.ModElement.Tag
public class ItemKda extends ElementsScaryMobsREBORN.ModElement {
	/**
	 * Filled by Forge once "scarymobsreborn:kda" is registered; null before that, which
	 * registerModels depends on not happening.
	 */
	@GameRegistry.ObjectHolder("scarymobsreborn:kda")
	public static final Item block = null;

	public ItemKda(ElementsScaryMobsREBORN instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scarymobsreborn:kda", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Sound looked up in the shared table at construction time, so "scarymobsreborn:kkh"
			// must already be stored there.
			super("kda", ElementsScaryMobsREBORN.sounds.get(new ResourceLocation("scarymobsreborn:kkh")));
			func_77655_b("kda");
			setRegistryName("kda");
			func_77637_a(TabScarymobsREBORN.tab);
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after the base tooltip lines.
			list.add("ERROR ERROR");
		}
	}
}
