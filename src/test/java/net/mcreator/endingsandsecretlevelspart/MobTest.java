/*
 * Checks the four mobs. Each spawn egg must create its own entity class with the expected
 * attributes. Each entity renderer must hold its expected model class with a bb_main part and name
 * a texture that is shipped. Both tests walk parallel lists by index, so the eggs, classes, entity
 * types, model names and texture numbers must stay in the same order.
 */
package net.mcreator.endingsandsecretlevelspart;

import static net.mcreator.endingsandsecretlevelspart.init.EndingsAndSecretLevelsPart2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.endingsandsecretlevelspart.entity.*;
import net.mcreator.endingsandsecretlevelspart.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		// Shares LoadTest's setup, so the mod is loaded before either test runs.
		LoadTest.load();
	}

	@Test
	void eachSpawnEggMakesItsOwnMobWithItsAttributes() {
		var eggs = List.of(BLOCK_1_SPAWN_EGG, BLOCK_2_SPAWN_EGG, BLOCK_3_SPAWN_EGG, BLOCK_4_SPAWN_EGG);
		var mobs = List.of(Block1Entity.class, Block2Entity.class, Block3Entity.class, Block4Entity.class);
		for (int i = 0; i < 4; i++) {
			SpawnEggItem egg = (SpawnEggItem) eggs.get(i).get();
			// The egg's entity type creates the mob in a fresh ServerLevel. The cast fails if the
			// created entity is not a LivingEntity.
			LivingEntity mob = (LivingEntity) egg.getType(null, new ItemStack(egg)).create(new ServerLevel(), EntitySpawnReason.SPAWN_EGG);
			assertInstanceOf(mobs.get(i), mob);
			// These are exact double comparisons: each mob needs max health 10 and movement speed
			// 0.3.
			assertEquals(10, mob.getAttributeValue(Attributes.MAX_HEALTH));
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachMobRendererBakesItsModelAndNamesItsTexture() {
		// Renderers are built from the model set that ExampleHost holds. A renderer whose layer
		// has no definition there throws from bakeLayer before any assertion runs.
		var renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(ExampleHost.modelSet));
		var types = List.of(EndingsAndSecretLevelsPart2ModEntities.BLOCK_1, EndingsAndSecretLevelsPart2ModEntities.BLOCK_2, EndingsAndSecretLevelsPart2ModEntities.BLOCK_3,
				EndingsAndSecretLevelsPart2ModEntities.BLOCK_4);
		// These are the expected simple class names, compared exactly with getSimpleName().
		var models = List.of("Modeltable", "Modeltableff222222ff", "Modeltableff222222ff" + "u430".repeat(13), "Modeltableff222222ff" + "u430".repeat(13) + "u443" + "u430".repeat(9));
		for (int i = 0; i < 4; i++) {
			MobRenderer renderer = (MobRenderer) renderers.get(types.get(i).get());
			assertEquals(models.get(i), renderer.getModel().getClass().getSimpleName());
			// getChild throws when the part is absent, so a model without bb_main fails here.
			assertNotNull(renderer.getModel().root().getChild("bb_main"));
			ResourceLocation texture = renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState());
			// For i = 0 the expected path is textures/entities/block_1.png; for i = 3 it is
			// block_4.png.
			assertEquals("textures/entities/block_" + (i + 1) + ".png", texture.getPath());
			assertTrue(LoadTest.shipped(texture));
		}
	}
}
