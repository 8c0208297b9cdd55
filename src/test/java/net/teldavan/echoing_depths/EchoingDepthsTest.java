/*
 * Checks the mod end to end after one launch: registry contents, the falchion's beam, the final
 * protector's warden, brewing, the creative tab, ancient city loot and the generated data files.
 * Launcher.launch runs once for the whole class, so every test shares the static registries and
 * loot-event listeners it fills. The helpers place entities at height 64 and put the player's item
 * in HAND; worlds built with true are expected to show effects but harm nothing.
 */
package net.teldavan.echoing_depths;

import static net.teldavan.echoing_depths.item.ModItems.*;
import static net.teldavan.echoing_depths.item.ModPotions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.fabric.api.loot.v2.*;
import net.fabricmc.loader.standin.Launcher;
import net.teldavan.echoing_depths.util.ModDamageTypes;
import net.minecraft.*;

class EchoingDepthsTest {
    static final class_1268 HAND = class_1268.field_5808;

    @BeforeAll
    static void launch() throws Exception {
        Launcher.launch();
    }

    static <T extends class_1309> T spawn(class_1937 world, T entity, double x, double z) {
        entity.x = x;
        entity.y = 64;
        entity.z = z;
        world.method_8649(entity);
        return entity;
    }

    static class_1309 mob(class_1937 world, double x, double z) {
        return spawn(world, new class_1309(), x, z);
    }

    /**
     * The player always starts at (0.5, 64, 0.5); the beam and warden positions below are measured
     * from there.
     */
    static class_1657 user(class_1937 world, class_1792 item) {
        class_1657 user = spawn(world, new class_1657(), 0.5, 0.5);
        user.hands.put(HAND, new class_1799(item));
        return user;
    }

    @Test
    void startRegistersTheContentAndTheBrewingRecipes() {
        // Counts ids in the mod's namespace, in the order Launcher.main labels these registries: 7
        // blocks, 12 items, 1 item group, 1 status effect and 2 potions.
        assertEquals(List.of(7L, 12L, 1L, 1L, 2L), Stream.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687, class_7923.field_41174, class_7923.field_41179).map(r -> r.ids().stream().filter(id -> id.namespace().equals(EchoingDepths.MOD_ID)).count()).toList());
        assertEquals(2, class_1845.MIXES.size());
    }

    @Test
    void falchionBlastsWhatStandsOnTheBeamWithin16Blocks() {
        class_1937 world = new class_1937(false), client = new class_1937(true);
        class_1657 user = user(world, SCULK_FALCHION);
        // The asserts put the beam along +z from the user: onBeam lies 7.5 ahead, beside 2.5 off
        // the line, beyond 19.5 away past the 16-block reach, and seen sits in the other world.
        class_1309 onBeam = mob(world, 0.5, 8), beside = mob(world, 3, 8), beyond = mob(world, 0.5, 20), seen = mob(client, 0.5, 8);
        assertEquals("consume", SCULK_FALCHION.method_7836(world, user, HAND).result());
        assertEquals(List.of(14F, 20F, 20F, 20F), List.of(onBeam.health, beside.health, beyond.health, user.health));
        assertEquals(ModDamageTypes.FALCHION_BLAST, onBeam.lastDamageSource.type().key());
        assertEquals(List.of(class_3417.field_38830), world.sounds);
        assertEquals(300, user.method_7357().ticks(SCULK_FALCHION));
        // A fresh player in the true world gets "success" and 16 particles, and deals no damage.
        assertEquals("success", SCULK_FALCHION.method_7836(client, user(client, SCULK_FALCHION), HAND).result());
        assertEquals(16, client.particles.size());
        assertEquals(20, seen.health);
    }

    @Test
    void falchionSparesWhatIsInTheBeamsBoxButOffTheBeam() {
        class_1937 world = new class_1937(false);
        class_1309 onBeam = mob(world, -5, 6), offBeam = mob(world, -9, 2);
        class_1657 user = user(world, SCULK_FALCHION);
        // The asserts put this beam through (-5, 6), offset (-5.5, 5.5) from the user; (-9, 2),
        // offset (-9.5, 1.5), lies about 5.7 blocks beside that diagonal but inside the box from
        // the user to the beam's 16-block end, so the box alone must not decide a hit.
        user.yaw = 45;
        SCULK_FALCHION.method_7836(world, user, HAND);
        assertEquals(List.of(14F, 20F), List.of(onBeam.health, offBeam.health));
    }

    @Test
    void tooltipsAddOneGrayLine() {
        for (class_1792 item : List.of(SCULK_FALCHION, FINAL_PROTECTOR)) {
            List<class_2561> tooltip = new ArrayList<>();
            item.method_7851(null, null, tooltip, null);
            // For echoing-depths:sculk_falchion the key is
            // item.echoing-depths.sculk_falchion.tooltip; comparing the whole mapped list demands
            // exactly one line, formatted with class_124.field_1080.
            String key = "item." + class_7923.field_41178.getId(item).toString().replace(':', '.') + ".tooltip";
            assertEquals(List.of(key + class_124.field_1080), tooltip.stream().map(line -> line.key + line.formatting).toList());
        }
    }

    @Test
    void finalProtectorSendsAWardenAfterTheUsersOwnLastHit() {
        class_1937 world = new class_1937(false);
        class_1657 user = user(world, FINAL_PROTECTOR);
        class_1309 target = mob(world, 5, 5);
        assertEquals("fail", FINAL_PROTECTOR.method_7836(world, user, HAND).result());
        assertEquals(100, user.method_7357().ticks(FINAL_PROTECTOR));
        // Another player's hit, made after that player's use in a separate world, must not count
        // for user, so the next use here still fails.
        class_1657 other = new class_1657();
        FINAL_PROTECTOR.method_7836(new class_1937(false), other, HAND);
        FINAL_PROTECTOR.method_7873(null, target, other);
        assertEquals("fail", FINAL_PROTECTOR.method_7836(world, user, HAND).result());
        FINAL_PROTECTOR.method_7873(null, target, user);
        // An x of 2.9 puts the user in block column 2, so the warden is expected at the centre of
        // that block, (2.5, 64, 0.5), facing the user's yaw of 30.
        user.x = 2.9;
        user.yaw = 30;
        assertEquals("success", FINAL_PROTECTOR.method_7836(world, user, HAND).result());
        // Both failed uses in this world sound field_19344 and the success sounds field_14703; the
        // other player's use went to its own world's list.
        assertEquals(List.of(class_3417.field_19344, class_3417.field_19344, class_3417.field_14703), world.sounds);
        assertEquals(1200, user.method_7357().ticks(FINAL_PROTECTOR));
        assertEquals(3, world.entities.size());
        class_7260 warden = (class_7260) world.entities.get(2);
        assertEquals(List.of(2.5, 64.0, 0.5, 30F, false, target, Map.of(target, 100)),
                List.of(warden.x, warden.y, warden.z, warden.yaw, warden.aiDisabled, warden.target, warden.anger));
        // The brain memory is set for 1200 ticks, as long as the item's cooldown after a success.
        assertEquals(new class_4095.Memory(class_3902.field_17274, 1200), warden.method_18868().memories.get(class_4140.field_38103));
        assertEquals("pass", FINAL_PROTECTOR.method_7836(new class_1937(true), user, HAND).result());
        target.health = 0;
        assertEquals("fail", FINAL_PROTECTOR.method_7836(world, user, HAND).result());
    }

    @Test
    void potionsBrewAndSilenceWhoDrinksThem() {
        assertSame(POTION_OF_SILENCE, class_1845.brew(class_1847.field_8999, class_1802.field_38746));
        assertSame(LONG_POTION_OF_SILENCE, class_1845.brew(POTION_OF_SILENCE, class_1802.field_8725));
        assertEquals(List.of(1800, 3600), List.of(POTION_OF_SILENCE.effects.get(0).duration, LONG_POTION_OF_SILENCE.effects.get(0).duration));
        class_1309 drinker = new class_1309();
        POTION_OF_SILENCE.effects.forEach(drinker::addEffect);
        // Silence lasts exactly 1800 ticks: it is set after ticks 1 to 1799 and gone after tick
        // 1800.
        for (int tick = 1; tick <= 1800; tick++) {
            drinker.tick();
            assertEquals(tick < 1800, drinker.silent);
        }
    }

    @Test
    void creativeTabListsTheTwelveStacksInOrder() {
        class_1761 tab = class_7923.field_44687.get(new class_2960(EchoingDepths.MOD_ID, "nightshade_ingot"));
        assertEquals("[sculk_falchion, final_protector, echoing_silk, sonicsteel_ingot, nightshade_ingot, nightshade_block, sculk_bricks,"
                + " sculk_brick_stairs, sculk_brick_slab, sculk_brick_wall, sculk_pillar, polished_sculk]",
                tab.entries().stream().map(stack -> class_7923.field_41178.getId(stack.item).path()).toList().toString());
        assertSame(NIGHTSHADE_INGOT, tab.icon().item);
    }

    @Test
    void ancientCityChestsSometimesHoldOneMaterial() {
        class_52.class_53 city = new class_52.class_53();
        // One builder takes both events: the isEmpty check that opens the second pass proves the
        // simple_dungeon event added nothing. Each listener is called directly from the list.
        for (String table : List.of("chests/simple_dungeon", "chests/ancient_city")) {
            assertTrue(city.pools.isEmpty());
            LootTableEvents.MODIFY.listeners.forEach(l -> l.modifyLootTable(null, null, new class_2960("minecraft", table), city, LootTableSource.VANILLA));
        }
        // A fixed seed keeps the 100 rolls repeatable; 20 to 80 drops brackets about half the
        // rolls dropping, and all three materials must appear.
        Random random = new Random(7);
        List<class_1792> drops = new ArrayList<>();
        for (int i = 0; i < 100; i++) city.roll(random).forEach(stack -> drops.add(stack.item));
        assertTrue(drops.size() > 20 && drops.size() < 80);
        assertEquals(Set.of(ECHOING_SILK, SONICSTEEL_INGOT, NIGHTSHADE_INGOT), new HashSet<>(drops));
    }

    @Test
    void falchionIsASwordOfSculk() {
        class_1829 sword = (class_1829) SCULK_FALCHION;
        assertEquals(List.of(7.0F, 2031), List.of(sword.attackDamage, sword.durability));
    }

    @Test
    void dataGeneratorWritesEveryProvidersFiles(@TempDir Path dir) throws Exception {
        Launcher.datagen(dir);
        Map.of("data/echoing-depths/loot_tables/blocks", 7, "assets/echoing-depths/blockstates", 7, "assets/echoing-depths/models/item", 5, "data/echoing-depths/recipes", 15)
                .forEach((folder, count) -> assertEquals(count, dir.resolve(folder).toFile().list().length));
        // Each key is a path under data/ without .json; values hold no spaces because
        // FabricDataOutput.write stores Gson's compact toString output.
        Map<String, String> contents = Map.of("minecraft/tags/blocks/needs_diamond_tool", "[\"echoing-depths:nightshade_block\"]",
                "minecraft/tags/items/walls", "[\"echoing-depths:sculk_brick_wall\"]", "echoing-depths/loot_tables/blocks/sculk_brick_slab", "\"count\":2",
                "echoing-depths/recipes/nightshade_ingot", "\"count\":9", "echoing-depths/recipes/sculk_brick_slab_from_sculk_bricks_stonecutting", "\"count\":2");
        for (Map.Entry<String, String> file : contents.entrySet()) {
            assertTrue(Files.readString(dir.resolve("data/" + file.getKey() + ".json")).contains(file.getValue()), file.getKey());
        }
        String pickaxe = Files.readString(dir.resolve("data/minecraft/tags/blocks/mineable/pickaxe.json"));
        String iron = Files.readString(dir.resolve("data/minecraft/tags/blocks/needs_iron_tool.json"));
        // Every block must be in the pickaxe tag, and all but nightshade_block in needs_iron_tool;
        // the appended quote stops an id from matching as the start of a longer one.
        for (class_2960 id : class_7923.field_41175.ids()) {
            assertTrue(pickaxe.contains(id + "\""));
            assertEquals(!id.path().equals("nightshade_block"), iron.contains(id + "\""));
        }
    }
}
