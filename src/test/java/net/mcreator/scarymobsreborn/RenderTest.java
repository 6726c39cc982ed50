/*
 * Checks the client drawing side: each mob binds its own 64 by 32 skin and has an armour layer
 * first. Sonic's bullet is drawn as the knife item. Each item has an inventory model whose layer0
 * texture exists among the resources.
 */
package net.mcreator.scarymobsreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.scarymobsreborn.entity.EntitySONIC;
import net.mcreator.scarymobsreborn.item.ItemSuperKnifeKILLER;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLiving;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

class RenderTest {
	@Test
	void eachMobDrawsWithItsOwnSkinAndAnArmourLayer() {
		// Index-aligned with Game.MOBS, so the first skin is death's and the last is telepusik's.
		String[] skins = { "skin64x322", "skin64x32", "skin64x32221", "skin64x321", "ski222n64x321", "s3333kin64x321" };
		for (int i = 0; i < skins.length; i++) {
			// Spawning loads the mod before the render manager is first made, so the mod's
			// renderers are in it.
			EntityLiving mob = Game.spawn(new World(), Game.MOBS[i], 0, 0, 0);
			RenderManager renderManager = Minecraft.func_71410_x().getRenderManager();
			renderManager.renderEntity(mob);
			assertEquals("scarymobsreborn:textures/" + skins[i] + ".png", renderManager.boundTexture.toString());
			assertEquals(64, renderManager.boundImage.getWidth());
			assertEquals(32, renderManager.boundImage.getHeight());
			// The armour layer must be the first layer added.
			LayerBipedArmor armour = (LayerBipedArmor) ((RenderLivingBase<?>) renderManager.getEntityRenderObject(mob)).layerRenderers.get(0);
			assertNotNull(armour.getModelFromSlot(EntityEquipmentSlot.LEGS));
			assertNotNull(armour.getModelFromSlot(EntityEquipmentSlot.CHEST));
		}
	}

	@Test
	void sonicsBulletDrawsAsTheKnife() {
		World world = new World();
		EntitySONIC.EntityArrowCustom bullet = new EntitySONIC.EntityArrowCustom(world, Game.spawn(world, "sonic", 0, 0, 0));
		Minecraft.func_71410_x().getRenderManager().renderEntity(bullet);
		// The item renderer keeps the last stack drawn, which here must be the knife.
		assertSame(ItemSuperKnifeKILLER.block, Minecraft.func_71410_x().func_175599_af().lastRendered.func_77973_b());
	}

	@Test
	void eachItemsInventoryModelAndItsTextureExist() throws IOException {
		for (String item : new String[] { "deathfood", "kidneypie", "herobrine", "kda", "po4ka", "superknifekiller" }) {
			ModelResourceLocation model = ModelLoader.customModels.get(Game.item(item));
			assertEquals("scarymobsreborn:" + item, model.toString());
			assertEquals("inventory", model.getVariant());
			// Group 1 is the texture's namespace and group 2 its path, so a:b/c is looked for at
			// assets/a/textures/b/c.png.
			Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"").matcher(read("assets/scarymobsreborn/models/item/" + item + ".json"));
			assertEquals(true, texture.find(), item);
			// Only the texture's existence is checked; read asserts that it is found.
			read("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
		}
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = RenderTest.class.getClassLoader().getResourceAsStream(resource)) {
			assertNotNull(in, resource);
			// A delimiter of \A makes the whole stream one token; an empty resource would make
			// next throw.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}
}
