/*
 * Runs the effects tied to the death food. The effects act on whatever entity arrives under the
 * key "entity". Effects stack by type: every entity takes damage, living ones also get a potion
 * effect, and players also get an integer call and eleven kidney pies.
 */
package net.mcreator.scarymobsreborn.procedure;

import java.util.HashMap;

import net.mcreator.scarymobsreborn.ElementsScaryMobsREBORN;
import net.mcreator.scarymobsreborn.item.ItemKidneypie;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsScaryMobsREBORN.ModElement.Tag
public class ProcedureDeathfoodItemIsCraftedsmelted extends ElementsScaryMobsREBORN.ModElement {
	public ProcedureDeathfoodItemIsCraftedsmelted(ElementsScaryMobsREBORN instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// With no entity it logs to stderr and returns, so a null caller never gets a partial
			// run.
			System.err.println("Failed to load dependency entity for procedure DeathfoodItemIsCraftedsmelted!");
			return;
		}
		// Anything stored under "entity" must be an Entity, or this cast throws.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1.0f);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 60, 1));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71023_q(131231);
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemKidneypie.block, 1);
			// Built with a count of 1, then passed 11 through func_190920_e before it is handed
			// over.
			_setstack.func_190920_e(11);
			// Forge's helper puts the stack into the player's inventory and drops what does not
			// fit into the world.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, _setstack);
		}
	}
}
