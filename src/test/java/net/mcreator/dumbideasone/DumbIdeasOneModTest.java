/*
 * Tests that load the mod once, then drive it through game objects: registry lookups and creative
 * tab contents, block and item properties, the Diddy's spawn flag, animations and textures, the
 * supply drop's particles, the golem weapons' shots, and the supply crate's menu and item
 * capability. Each renderer check goes through a renderer built from the ones recorded by
 * EntityRenderersEvent.
 */
package net.mcreator.dumbideasone;

import static net.mcreator.dumbideasone.init.DumbIdeasOneModEntities.*;
import static net.mcreator.dumbideasone.init.DumbIdeasOneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dumbideasone.block.entity.SupplyCrateBlockEntity;
import net.mcreator.dumbideasone.client.gui.SupplyCrateGUIScreen;
import net.mcreator.dumbideasone.client.particle.SupplyDropSignalParticle;
import net.mcreator.dumbideasone.client.renderer.DiddyRenderer;
import net.mcreator.dumbideasone.entity.DiddyEntity;
import net.mcreator.dumbideasone.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class DumbIdeasOneModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test reads registry holders, which resolve only after
		// loading.
		ModLoader.load();
	}

	// Makes the type's renderer as the client does.
	static EntityRenderer renderer(DeferredHolder<EntityType<?>, ?> type) {
		return EntityRenderersEvent.RENDERERS.get(type.get()).create(new EntityRendererProvider.Context());
	}

	@Test
	void everyEntryResolvesByItsIdAndTheTabsListThemInOrder() throws Exception {
		// Each holder of every register must resolve, by its id, to the very object it holds in
		// one of the loaded registries.
		for (DeferredRegister<?> register : List.of(DumbIdeasOneModBlocks.REGISTRY, DumbIdeasOneModBlockEntities.REGISTRY, DumbIdeasOneModItems.REGISTRY, DumbIdeasOneModEntities.REGISTRY,
				DumbIdeasOneModTabs.REGISTRY, DumbIdeasOneModMenus.REGISTRY, DumbIdeasOneModParticleTypes.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(ModLoader.REGISTRIES.stream().anyMatch(registry -> registry.getValue(holder.getId()) == holder.get()));
		// Bakes every registered layer, so a layer definition that fails to build fails this test.
		EntityRenderersEvent.LAYERS.values().forEach(layer -> layer.get().bakeRoot());
		// The mod's tab: items in registration order, less the eggs, blade and oil.
		CreativeModeTab tab = DumbIdeasOneModTabs.DUMB_IDEAS_ONE.get();
		assertSame(FORTNITE_TOOLS_PICKAXE.get(), tab.getIconItem().getItem());
		List<Object> items = new ArrayList<>(DumbIdeasOneModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList());
		items.removeAll(List.of(DIDDY_SPAWN_EGG.get(), DIDDYS_BLADE.get(), DIDDY_2_SPAWN_EGG.get(), DIDDY_OIL.get()));
		// assertEquals on lists also checks order, so the tab must follow registration order.
		assertEquals(items, tab.getDisplayItems());
		List<Integer> sizes = new ArrayList<>();
		// Posts the tab-contents event once for each vanilla tab and records how many items end up
		// listed: 7 in combat, 5 in tools, 2 in spawn eggs.
		for (var key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS))
			sizes.add(ModLoader.load().post(new BuildCreativeModeTabContentsEvent(key)).items.size());
		assertEquals(List.of(7, 5, 2), sizes);
	}

	@Test
	void oresToolsAndArmourKeepWhatTheirClassesGive() {
		var ore = DumbIdeasOneModBlocks.DEEPSLATE_FORTNITE_ORE.get().properties();
		// Destroy time, explosion resistance and the tool rule; DeepslateFortniteOreBlock's
		// strength(4.5f, 3f) gives the leading 4.5/3.0/true.
		String kept = ore.destroyTime + "/" + ore.explosionResistance + "/" + ore.requiresCorrectToolForDrops;
		// Tools: damage/speed/durability; armour: slot/defence/durability.
		for (var item : List.of(FORTNITE_TOOLS_PICKAXE, FORTNITE_TOOLS_AXE, DIDDYS_BLADE, DIDDY_OIL_ARMOR_HELMET)) {
			Item.Properties properties = item.get().properties;
			// armorType is null for tools, which picks the damage/speed pair; the helmet gives its
			// slot and defence instead.
			kept += " " + (properties.armorType == null ? properties.attackDamage + "/" + properties.attackSpeed : properties.armorType + "/" + properties.defense) + "/" + properties.durability;
		}
		assertEquals("4.5/3.0/true 20.0/6.0/2380 45.0/4.0/2380 100.0/35.0/100 HELMET/5/440", kept);
		// Re-equip only on a slot change to another stack.
		Item parts = STRANGE_PARTS.get();
		ItemStack stack = new ItemStack(parts);
		// Cases in order: another stack without a slot change, the same stack with a slot change,
		// another stack with a slot change.
		assertEquals(List.of(false, false, true), List.of(parts.shouldCauseReequipAnimation(stack, new ItemStack(parts), false), parts.shouldCauseReequipAnimation(stack, stack, true),
				parts.shouldCauseReequipAnimation(stack, new ItemStack(parts), true)));
	}

	@Test
	void diddySpawnsForThirtyServerTicksAndIsDrawnLungingWhenItSwings() {
		Level world = new Level(false);
		DiddyEntity diddy = (DiddyEntity) ((SpawnEggItem) DIDDY_SPAWN_EGG.get()).useOn(world, new BlockPos(3, 64, 3));
		// 29 ticks leave the spawn flag set; the thirtieth clears it.
		for (int tick = 1; tick <= 29; tick++)
			world.tick();
		// Standing still off the origin, it idles too.
		assertTrue(diddy.animationState0.isStarted() && diddy.animationState3.isStarted() && diddy.getEntityData().get(DiddyEntity.DATA_Spawning));
		world.tick();
		assertFalse(diddy.getEntityData().get(DiddyEntity.DATA_Spawning));
		diddy.swinging = true;
		diddy.setDeltaMovement(new Vec3(0.1, 0, 0));
		// The spawn clip stops; 0.25 s into the attack clip the lunge is half way back.
		for (int tick = 0; tick <= 5; tick++)
			world.tick();
		assertFalse(diddy.animationState0.isStarted() || diddy.animationState3.isStarted());
		DiddyRenderer renderer = (DiddyRenderer) renderer(DIDDY);
		assertEquals("textures/entities/diddyboss.png", renderer.draw(diddy).getPath());
		// The attack clip moves body from z -8 to 0 over 0.5 s, so at 0.25 s it reads -4.
		assertEquals(-4f, renderer.getModel().root().getChild("body").z, 1e-4);
		// Diddy2Renderer returns its one fixed texture whatever the entity.
		assertEquals("textures/entities/diddy_2.png", renderer(DIDDY_2).draw(((SpawnEggItem) DIDDY_2_SPAWN_EGG.get()).useOn(world, new BlockPos(0, 64, 0))).getPath());
	}

	@Test
	void supplyDropGivesOffSignalParticlesThatExpire() {
		Level world = new Level(true);
		world.addFreshEntity(SUPPLY_DROP.get().create(world));
		world.tick();
		var first = assertInstanceOf(SupplyDropSignalParticle.class, world.particles.get(0));
		// One tick gives the first signal particle; the 40 ticks after it reach its lifetime of
		// 40, so it is gone.
		for (int tick = 0; tick < 40; tick++)
			world.tick();
		assertFalse(world.particles.contains(first));
		assertEquals("textures/entities/supply_drop.png", renderer(SUPPLY_DROP).draw(world.entities.get(0)).getPath());
	}

	@Test
	void golemWeaponsFireTheirOwnProjectileAlongTheLook() {
		Level world = new Level(false);
		Player player = new Player(world);
		player.setPos(1, 64, 1);
		player.setLookAngle(new Vec3(1, 0, 0));
		var projectiles = List.of(COPPER_GOLEM_PROJECTILE, IRON_GOLEM_PROJECTILE, SNOW_GOLEM_PROJECTILE);
		// Weapon i is paired with projectile i, and each use adds one entity, so entity i is the
		// shot from weapon i.
		for (int i = 0; i < 3; i++) {
			List.of(COPPER_GOLEM_MINIGUN, IRON_GOLEM_LAUNCHER, SNOW_GOLEM_WAND).get(i).get().use(world, player, InteractionHand.MAIN_HAND);
			Projectile projectile = (Projectile) world.entities.get(i);
			assertSame(projectiles.get(i).get().create(world).getClass(), projectile.getClass());
			assertSame(player, projectile.getOwner());
			assertEquals(65.52, projectile.getY(), 1e-6);
			// The look is along +x, so the shot moves along x with no z.
			assertTrue(projectile.getDeltaMovement().x > 0 && projectile.getDeltaMovement().z == 0);
			// The shared renderer builds the texture path from the projectile's registry name.
			assertEquals("textures/entities/" + projectiles.get(i).getId().getPath() + ".png", renderer(projectiles.get(i)).draw(projectile).getPath());
		}
	}

	@Test
	void supplyCrateKeepsWhatIsPutInThroughItsMenuOrAFace() {
		Level world = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		var state = DumbIdeasOneModBlocks.SUPPLY_CRATE.get().defaultBlockState();
		world.setBlockAndUpdate(pos, state);
		SupplyCrateBlockEntity crate = (SupplyCrateBlockEntity) world.getBlockEntity(pos);
		Player player = new Player(world);
		// Using the crate opens its menu, and the screen shown holds that same menu.
		state.getBlock().useWithoutItem(state, world, pos, player);
		assertSame(player.containerMenu, assertInstanceOf(SupplyCrateGUIScreen.class, player.screen).getMenu());
		// Menu slot 0 is crate slot 0, the first slot the menu adds.
		player.containerMenu.slots.get(0).set(new ItemStack(FORTNITE.get(), 5));
		assertEquals(5, crate.getItem(0).getCount());
		// Quick-moved into the hotbar's last slot, as from a chest.
		assertEquals(5, player.containerMenu.quickMoveStack(player, 0).getCount());
		// The search from the crate starts at menu slot 62, which maps to inventory slot 8.
		assertTrue(crate.getItem(0).isEmpty() && player.getInventory().getItem(8).getCount() == 5);
		var items = world.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		// Through the UP face all 100 items go in and 70 come out; extraction empties slot 0
		// before taking the rest from slot 1, which keeps 30.
		assertEquals(List.of(100, 70), List.of(items.insert(FORTNITE.get(), 100), items.extract(FORTNITE.get(), 70)));
		assertEquals(List.of(0, 30), List.of(crate.getItem(0).getCount(), crate.getItem(1).getCount()));
	}
}
