/*
 * Defines a food item that gives its owner damage, an effect, an odd integer call and extra items
 * through a procedure. The outer element queues the item's construction and later binds its
 * inventory model. The inner item class sets its food values and stack properties. Its overridden
 * hook hands the player to the procedure in a map.
 */
package net.mcreator.scarymobsreborn.item;

import net.mcreator.scarymobsreborn.ElementsScaryMobsREBORN;
import net.mcreator.scarymobsreborn.creativetab.TabScarymobsREBORN;
import net.mcreator.scarymobsreborn.procedure.ProcedureDeathfoodItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScaryMobsREBORN.ModElement.Tag
public class ItemDeathfood extends ElementsScaryMobsREBORN.ModElement {
	/**
	 * Forge fills this from the registry entry "scarymobsreborn:deathfood", so it stays null until
	 * the item from initElements is registered. registerModels relies on it being set by then.
	 */
	@GameRegistry.ObjectHolder("scarymobsreborn:deathfood")
	public static final Item block = null;

	public ItemDeathfood(ElementsScaryMobsREBORN instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so the item is not built until the queue is
		// consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("scarymobsreborn:deathfood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: heal amount 10, saturation 0.3, and true marks it as wolf food.
			super(10, 0.3F, true);
			func_77655_b("deathfood");
			// The bare name "deathfood" gains the mod's domain, which gives the id the
			// ObjectHolder field waits for.
			setRegistryName("deathfood");
			func_77637_a(TabScarymobsREBORN.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 23 whatever the stack.
			return 23;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Super runs first so the base behaviour still happens before the procedure.
			super.func_77622_d(itemstack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// The key must be "entity", the only dependency the procedure reads; with a null
			// player it logs an error and does nothing.
			$_dependencies.put("entity", entity);
			ProcedureDeathfoodItemIsCraftedsmelted.executeProcedure($_dependencies);
		}
	}
}
