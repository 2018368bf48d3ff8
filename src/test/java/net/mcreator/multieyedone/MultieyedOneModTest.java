/*
 * Boots the mod once before all tests. It then checks the registrations, that each mob ticks,
 * renders and animates, the demon's hooks, the dead water wiring, and both jumpscare menus from
 * opening to closing. load, join, REGISTERED, ATTRIBUTES, RENDERERS and TABS come from the static
 * import, and client is the shared Minecraft instance whose screen the jumpscare tests read.
 */
package net.mcreator.multieyedone;

import static net.minecraftforge.fml.StandInHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.multieyedone.client.gui.*;
import net.mcreator.multieyedone.entity.*;
import net.mcreator.multieyedone.init.*;
import net.mcreator.multieyedone.network.*;
import net.mcreator.multieyedone.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class MultieyedOneModTest {
	static Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void boot() throws Exception {
		load();
	}

	@Test
	void loadRegistersEverything() {
		// Groups each REGISTERED id by the text before its first space, so an entry starting with
		// "block " counts toward block. The test expects 2 blocks, 11 items, 9 entity types, 2
		// fluids, 1 fluid type, 16 sounds and 2 menus.
		assertEquals(Map.of("block", 2L, "item", 11L, "entity_type", 9L, "fluid", 2L, "fluid_type", 1L, "sound_event", 16L, "menu", 2L),
				REGISTERED.stream().collect(Collectors.groupingBy(id -> id.split(" ")[0], Collectors.counting())));
		// Expects nine attribute sets and nine renderers, one per entity type, two menu screens,
		// and nine entries in the f_256731_ tab.
		assertEquals(List.of(9, 9, 2, 9), List.of(ATTRIBUTES.size(), RENDERERS.size(), MenuScreens.SCREENS.size(), TABS.get(CreativeModeTabs.f_256731_).size()));
		// Expects the bucket alone in f_256869_ and the null block item alone in f_256776_.
		assertEquals(List.of(List.of(MultieyedOneModItems.DEAD_WATER_BUCKET.get()), List.of(MultieyedOneModItems.NULL_BLOCK.get())), List.of(TABS.get(CreativeModeTabs.f_256869_), TABS.get(CreativeModeTabs.f_256776_)));
	}

	@Test
	void mobsRenderAndAnimate() {
		for (RegistryObject<EntityType<?>> type : MultieyedOneModEntities.REGISTRY.getEntries()) {
			Entity mob = type.get().m_20615_(new Level(false));
			if (mob instanceof GeoMonsterEntity animated)
				animated.setAnimation("x");
			// After animation x is requested, one tick and one render through the registered
			// provider must run before the controller is read.
			mob.m_8119_();
			((EntityRendererProvider<Entity>) RENDERERS.get(type.get())).m_174009_(new EntityRendererProvider.Context()).m_7392_(mob, 0, 0, null, null, 0);
			// Expects the name to sit in animationprocedure, the synced value to read "undefined",
			// and the procedure controller to hold thenPlay("x"); DemonEntity has no controller
			// and is skipped.
			if (mob instanceof GeoMonsterEntity animated)
				assertEquals(List.of("x", "undefined", RawAnimation.begin().thenPlay("x")), List.of(animated.animationprocedure, animated.getSyncedAnimation(),
						animated.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure").getCurrentRawAnimation()));
		}
	}

	@Test
	void demonRegeneratesAndVanishesAfterAKill() {
		DemonEntity demon = MultieyedOneModEntities.DEMON.get().m_20615_(new Level(false));
		StalkerEntity stalker = MultieyedOneModEntities.STALKER.get().m_20615_(new Level(false));
		// The tick runs the demon's potion hook. Each entity then records a kill of the other, and
		// only the demon's kill removes its entity.
		demon.m_8119_();
		demon.m_5993_(stalker, 1, null);
		stalker.m_5993_(demon, 1, null);
		assertTrue(demon.m_21023_(MobEffects.f_19605_) && demon.m_21023_(MobEffects.f_19596_) && demon.m_213877_() && !stalker.m_213877_());
	}

	@Test
	void deadWaterIsOneFluid() {
		FlowingFluid source = MultieyedOneModFluids.DEAD_WATER.get(), flowing = MultieyedOneModFluids.FLOWING_DEAD_WATER.get();
		// For both fluids the test expects the same type, source, flowing, bucket and block, the
		// m_110466_ render type, the source flag only on the source, and an amount of 8 for the
		// source against 1 for the flowing default state.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(MultieyedOneModFluidTypes.DEAD_WATER_TYPE.get(), source, flowing, MultieyedOneModItems.DEAD_WATER_BUCKET.get(), MultieyedOneModBlocks.DEAD_WATER.get(), RenderType.m_110466_(), fluid == source, fluid == source ? 8 : 1),
					List.of(fluid.getFluidType(), fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid), fluid.m_7444_(fluid.m_76145_()), fluid.m_7430_(fluid.m_76145_())));
		// The block and the bucket both point at the source, and the null block item places
		// NULL_BLOCK.
		assertEquals(List.of(source, source, MultieyedOneModBlocks.NULL_BLOCK.get()), List.of(((LiquidBlock) MultieyedOneModBlocks.DEAD_WATER.get()).getFluid(),
				((BucketItem) MultieyedOneModItems.DEAD_WATER_BUCKET.get()).getFluid(), ((BlockItem) MultieyedOneModItems.NULL_BLOCK.get()).m_40614_()));
	}

	@Test
	void screamerAsksAndOnlyAnswerOneHurtsOnTheServer() {
		// Joining at 3, 64, -7 and passing the player to a screamer's m_6123_ must open
		// JUMPSCAREScreen, with its menu at that position and three child widgets.
		ServerPlayer player = join(3, 64, -7);
		MultieyedOneModEntities.SCREAMER.get().m_20615_(player.m_9236_()).m_6123_(player);
		JUMPSCAREScreen screen = (JUMPSCAREScreen) client.f_91080_;
		JUMPSCAREMenu menu = (JUMPSCAREMenu) client.f_91074_.f_36096_;
		assertEquals(List.of(3, 64, -7, 3), List.of(menu.x, menu.y, menu.z, screen.m_6702_().size()));
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		((Button) JUMPSCAREMenu.guistate.get("button:button_2")).m_5691_();
		// Button 2 was pressed just above. This direct call names button 1 at y 400, which the
		// position check refuses, so neither effect may be present yet.
		JUMPSCAREButtonMessage.handleButtonAction(player, 1, 3, 400, -7);
		assertFalse(player.m_21023_(MobEffects.f_19602_) || player.m_21023_(MobEffects.f_19615_));
		((Button) JUMPSCAREMenu.guistate.get("button:button_1")).m_5691_();
		// Pressing button_1 must apply both effects.
		assertTrue(player.m_21023_(MobEffects.f_19602_) && player.m_21023_(MobEffects.f_19615_));
		// Key 256 must be handled and leave the client with no screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
	}

	@Test
	void multieyedOneStares() {
		// The same path for the multieyed one: m_6123_ opens JUMPSCARE2Screen, which renders and
		// then closes on key 256.
		ServerPlayer player = join(0, 0, 0);
		MultieyedOneModEntities.MULTIEYED_ONE.get().m_20615_(player.m_9236_()).m_6123_(player);
		JUMPSCARE2Screen screen = (JUMPSCARE2Screen) client.f_91080_;
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
	}
}
