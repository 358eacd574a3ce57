package net.mcreator.dumbideasone;

import static net.mcreator.dumbideasone.init.DumbIdeasOneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.dumbideasone.block.entity.SupplyCrateBlockEntity;
import net.mcreator.dumbideasone.client.gui.SupplyCrateGUIScreen;
import net.mcreator.dumbideasone.client.particle.SupplyDropSignalParticle;
import net.mcreator.dumbideasone.client.renderer.DiddyRenderer;
import net.mcreator.dumbideasone.entity.*;
import net.mcreator.dumbideasone.init.*;
import net.mcreator.dumbideasone.world.inventory.SupplyCrateGUIMenu;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import org.junit.jupiter.api.*;

class DumbIdeasOneModTest {
	static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		modBus = ModLoader.load();
	}

	static List<String> paths(List<Item> items) {
		return items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}

	static List<String> vanillaTab(ResourceKey<CreativeModeTab> tab) {
		return paths(modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	// Draws the entity as the client does and gives the texture it is drawn with.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static String draw(DeferredHolder<EntityType<?>, ?> type, Entity entity) {
		return ((EntityRenderer) EntityRenderersEvent.RENDERERS.get(type.get()).create(new EntityRendererProvider.Context())).draw(entity).getPath();
	}

	@Test
	void everyRegisterEntryResolvesByItsId() {
		int entries = 0;
		for (DeferredRegister<?> register : List.of(DumbIdeasOneModBlocks.REGISTRY, DumbIdeasOneModBlockEntities.REGISTRY, DumbIdeasOneModItems.REGISTRY, DumbIdeasOneModEntities.REGISTRY,
				DumbIdeasOneModTabs.REGISTRY, DumbIdeasOneModMenus.REGISTRY, DumbIdeasOneModParticleTypes.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				assertTrue(ModLoader.REGISTRIES.stream().anyMatch(registry -> registry.getValue(holder.getId()) == holder.get()), holder.getId().toString());
				entries++;
			}
		assertEquals(40, entries);
		assertEquals(40, ModLoader.REGISTRIES.stream().mapToInt(registry -> registry.keySet().size()).sum());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		CreativeModeTab tab = DumbIdeasOneModTabs.DUMB_IDEAS_ONE.get();
		assertSame(FORTNITE_TOOLS_PICKAXE.get(), tab.getIconItem().getItem());
		assertEquals(List.of("copper_golem_minigun", "fortnite_ore", "deepslate_fortnite_ore", "fortnite", "raw_fortnite", "fortnite_tools_pickaxe", "fortnite_tools_axe", "fortnite_tools_sword",
				"fortnite_tools_shovel", "fortnite_tools_hoe", "supply_crate", "iron_golem_launcher", "diddy_oil_armor_helmet", "diddy_oil_armor_chestplate", "diddy_oil_armor_leggings",
				"diddy_oil_armor_boots", "strange_parts", "strange_part_ore", "deepslate_strange_part_ore", "snow_golem_wand"), paths(tab.getDisplayItems()));
		assertEquals(List.of("copper_golem_minigun", "fortnite_tools_sword", "iron_golem_launcher", "diddy_oil_armor_helmet", "diddy_oil_armor_chestplate", "diddy_oil_armor_leggings",
				"diddy_oil_armor_boots"), vanillaTab(CreativeModeTabs.COMBAT));
		assertEquals(List.of("fortnite_tools_pickaxe", "fortnite_tools_axe", "fortnite_tools_shovel", "fortnite_tools_hoe", "diddys_blade"), vanillaTab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of("diddy_spawn_egg", "diddy_2_spawn_egg"), vanillaTab(CreativeModeTabs.SPAWN_EGGS));
		assertEquals(List.of(), vanillaTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.parse("dumb_ideas_one:dumb_ideas_one"))));
	}

	@Test
	void oresDropOnlyWithTheCorrectTool() {
		// {destroy time, explosion resistance} of fortnite, deepslate fortnite, strange part and deepslate strange part ore
		float[][] strengths = { { 3f, 3f }, { 4.5f, 3f }, { 1f, 10f }, { 1f, 10f } };
		List<DeferredBlock<?>> ores = List.of(DumbIdeasOneModBlocks.FORTNITE_ORE, DumbIdeasOneModBlocks.DEEPSLATE_FORTNITE_ORE, DumbIdeasOneModBlocks.STRANGE_PART_ORE, DumbIdeasOneModBlocks.DEEPSLATE_STRANGE_PART_ORE);
		for (int i = 0; i < 4; i++) {
			BlockBehaviour.Properties properties = ores.get(i).get().properties();
			assertTrue(properties.requiresCorrectToolForDrops);
			assertArrayEquals(strengths[i], new float[] { properties.destroyTime, properties.explosionResistance });
			assertNotNull(ores.get(i).get().asItem());
		}
	}

	@Test
	void toolsAndArmourCarryTheirMaterials() {
		// {attack damage, attack speed, durability}, as the tool classes count them
		Object[][] tools = { { FORTNITE_TOOLS_PICKAXE, 20f, 6f, 2380 }, { FORTNITE_TOOLS_AXE, 45f, 4f, 2380 }, { FORTNITE_TOOLS_SWORD, 30f, 8f, 2380 }, { FORTNITE_TOOLS_SHOVEL, 23f, 5f, 2380 },
				{ FORTNITE_TOOLS_HOE, 5f, 15f, 2380 }, { DIDDYS_BLADE, 100f, 35f, 100 } };
		for (Object[] tool : tools) {
			Item.Properties properties = ((DeferredItem<?>) tool[0]).get().properties;
			assertArrayEquals(new Object[] { tool[1], tool[2], tool[3] }, new Object[] { properties.attackDamage, properties.attackSpeed, properties.durability });
		}
		// {slot, defence, durability}: ArmorType's multiplier times the material's 40
		Object[][] armour = { { DIDDY_OIL_ARMOR_HELMET, ArmorType.HELMET, 5, 440 }, { DIDDY_OIL_ARMOR_CHESTPLATE, ArmorType.CHESTPLATE, 9, 640 },
				{ DIDDY_OIL_ARMOR_LEGGINGS, ArmorType.LEGGINGS, 8, 600 }, { DIDDY_OIL_ARMOR_BOOTS, ArmorType.BOOTS, 5, 520 } };
		for (Object[] piece : armour) {
			Item.Properties properties = ((DeferredItem<?>) piece[0]).get().properties;
			assertArrayEquals(new Object[] { piece[1], piece[2], piece[3] }, new Object[] { properties.armorType, properties.defense, properties.durability });
		}
	}

	@Test
	void strangePartsReequipOnlyOnASlotChangeToAnotherStack() {
		Item parts = STRANGE_PARTS.get();
		ItemStack stack = new ItemStack(parts);
		assertFalse(parts.shouldCauseReequipAnimation(stack, new ItemStack(parts), false));
		assertFalse(parts.shouldCauseReequipAnimation(stack, stack, true));
		assertTrue(parts.shouldCauseReequipAnimation(stack, new ItemStack(parts), true));
	}

	@Test
	void diddyFromItsEggHoldsItsSpawnWindowForThirtyServerTicks() {
		Level world = new Level(false);
		DiddyEntity diddy = (DiddyEntity) ((SpawnEggItem) DIDDY_SPAWN_EGG.get()).useOn(world, new BlockPos(3, 64, 3));
		assertTrue(diddy.getEntityData().get(DiddyEntity.DATA_Spawning));
		for (int tick = 1; tick <= 29; tick++)
			world.tick();
		assertTrue(diddy.animationState0.isStarted());
		assertTrue(diddy.getEntityData().get(DiddyEntity.DATA_Spawning));
		world.tick();
		assertFalse(diddy.getEntityData().get(DiddyEntity.DATA_Spawning));
		world.tick();
		assertFalse(diddy.animationState0.isStarted());
		assertEquals("textures/entities/diddy_2.png", draw(DumbIdeasOneModEntities.DIDDY_2, (Diddy2Entity) ((SpawnEggItem) DIDDY_2_SPAWN_EGG.get()).useOn(world, new BlockPos(0, 64, 0))));
	}

	@Test
	void diddyIsDrawnThroughItsRenderStateModifier() {
		DiddyEntity diddy = DumbIdeasOneModEntities.DIDDY.get().create(new Level(true));
		diddy.setPos(5, 64, 5);
		diddy.swinging = true;
		// A quarter of a second into the attack clip, its lunge is deepest.
		for (int tick = 0; tick <= 5; tick++)
			diddy.tick();
		DiddyRenderer renderer = (DiddyRenderer) EntityRenderersEvent.RENDERERS.get(DumbIdeasOneModEntities.DIDDY.get()).create(new EntityRendererProvider.Context());
		assertEquals("textures/entities/diddyboss.png", renderer.draw(diddy).getPath());
		assertEquals(-4f, renderer.getModel().body.z, 1e-4);
	}

	@Test
	void supplyDropGivesOffSignalParticlesThatExpire() {
		Level world = new Level(true);
		SupplyDropEntity drop = DumbIdeasOneModEntities.SUPPLY_DROP.get().create(world);
		world.addFreshEntity(drop);
		world.tick();
		SupplyDropSignalParticle first = assertInstanceOf(SupplyDropSignalParticle.class, world.particles.get(0));
		for (int tick = 0; tick < 40; tick++)
			world.tick();
		assertFalse(world.particles.contains(first));
		assertEquals(39, world.particles.size());
		assertEquals("textures/entities/supply_drop.png", draw(DumbIdeasOneModEntities.SUPPLY_DROP, drop));
	}

	@Test
	void golemWeaponsFireTheirOwnProjectileAlongTheLook() {
		Level world = new Level(false);
		Player player = new Player(world);
		player.setPos(1, 64, 1);
		// Facing east, along +x.
		player.setRot(-90f, 0f);
		List<DeferredItem<Item>> weapons = List.of(COPPER_GOLEM_MINIGUN, IRON_GOLEM_LAUNCHER, SNOW_GOLEM_WAND);
		List<DeferredHolder<EntityType<?>, ?>> projectiles = List.of(DumbIdeasOneModEntities.COPPER_GOLEM_PROJECTILE, DumbIdeasOneModEntities.IRON_GOLEM_PROJECTILE, DumbIdeasOneModEntities.SNOW_GOLEM_PROJECTILE);
		for (int i = 0; i < 3; i++) {
			weapons.get(i).get().use(world, player, InteractionHand.MAIN_HAND);
			DeferredHolder<EntityType<?>, ?> type = projectiles.get(i);
			Projectile projectile = (Projectile) world.entities.get(i);
			assertSame(type.get().create(world).getClass(), projectile.getClass());
			assertSame(player, projectile.getOwner());
			assertEquals(64 + 1.62 - 0.1, projectile.getY(), 1e-6);
			assertTrue(projectile.getDeltaMovement().x > 0 && Math.abs(projectile.getDeltaMovement().z) < 1e-6);
			assertEquals("textures/entities/" + type.getId().getPath() + ".png", draw(type, projectile));
		}
		assertEquals(3, world.entities.size());
	}

	@Test
	void supplyCrateOpensItsMenuAndScreenAndKeepsWhatIsPutIn() {
		Level world = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = DumbIdeasOneModBlocks.SUPPLY_CRATE.get().defaultBlockState();
		world.setBlockAndUpdate(pos, state);
		SupplyCrateBlockEntity crate = (SupplyCrateBlockEntity) world.getBlockEntity(pos);
		Player player = new Player(world);
		state.getBlock().useWithoutItem(state, world, pos, player);
		SupplyCrateGUIMenu menu = assertInstanceOf(SupplyCrateGUIMenu.class, player.containerMenu);
		assertSame(menu, assertInstanceOf(SupplyCrateGUIScreen.class, player.screen).getMenu());
		menu.slots.get(0).set(new ItemStack(FORTNITE.get(), 5));
		assertEquals(5, crate.getItem(0).getCount());
		assertEquals(5, menu.quickMoveStack(player, 0).getCount());
		assertTrue(crate.getItem(0).isEmpty());
		// Into the hotbar's last slot first, as a chest does.
		assertEquals(5, player.getInventory().getItem(8).getCount());
		// Automation reaches the same slots through any face.
		WorldlyContainerWrapper items = world.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP);
		assertEquals(100, items.insert(FORTNITE.get(), 100));
		assertEquals(List.of(64, 36), List.of(crate.getItem(0).getCount(), crate.getItem(1).getCount()));
		assertEquals(70, items.extract(FORTNITE.get(), 70));
		assertEquals(30, crate.getItem(0).getCount() + crate.getItem(1).getCount());
	}
}
