/*
 * Checks the block side of the started mod: the block registry holds exactly 300 entries, all
 * under Main.MOD_ID and each linked both ways with a block item under the same id; sample carpets
 * carry the expected light, sound, opacity and strength; and every public BlockInit field holds
 * the carpet registered under its lower-cased name. All tests read the shared static registries,
 * which start fills once before any of them runs.
 */
package bramelix.morecarpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import bramelix.blackwolflibrary.blocks.normal.CarpetMod;
import bramelix.morecarpets.init.BlockInit;
import java.lang.reflect.Field;
import java.util.Map;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CarpetBlocksTest {
    @BeforeAll
    static void start() throws Exception {
        ModStart.initializers();
    }

    /**
     * Builds a fresh default state and applies the block's luminance function to it; with the
     * settings stub, settings that never set a luminance give 0, which is what the mud carpet
     * expects.
     */
    private static int light(class_2248 block) {
        return block.getDefaultState().getLuminance();
    }

    @Test
    void threeHundredCarpetsEachWithABlockItemUnderTheSameId() {
        Map<class_2960, class_2248> blocks = class_7923.field_41175.getEntries();
        // Counts the whole registry, not just the mod's ids, so together with the namespace check
        // in the loop it proves nothing else was registered.
        assertEquals(300, blocks.size());
        for (Map.Entry<class_2960, class_2248> entry : blocks.entrySet()) {
            assertEquals(Main.MOD_ID, entry.getKey().getNamespace());
            // A block id with no matching item gives null here, and then a NullPointerException on
            // the next line rather than a plain assertion failure.
            class_1747 item = (class_1747) class_7923.field_41178.getEntries().get(entry.getKey());
            assertSame(entry.getValue(), item.getBlock());
            // method_8389 on a block returns the item that the block item's constructor stored
            // back on that block, so this checks the link from the block's side.
            assertSame(item, entry.getValue().method_8389());
        }
    }

    @Test
    void eachLineBuildsItsSettings() {
        assertEquals(15, light(BlockInit.PEARLESCENT_FROGLIGHT_CARPET));
        assertEquals(11, light(BlockInit.NETHER_PORTAL_CARPET));
        assertEquals(10, light(BlockInit.SOUL_CAMPFIRE_FIRE_CARPET));
        assertEquals(4, light(BlockInit.BLUE_ICE_CARPET));
        assertEquals(3, light(BlockInit.MAGMA_CARPET));
        assertEquals(0, light(BlockInit.MUD_CARPET));
        assertSame(class_2498.field_37636, BlockInit.PEARLESCENT_FROGLIGHT_CARPET.getSettings().getSoundGroup());
        assertFalse(BlockInit.GLASS_CARPET.getSettings().isOpaque());
        class_4970.class_2251 stone = BlockInit.STONE_CARPET.getSettings();
        // Expects 1 for both, unlike the 1.5 hardness and 6 resistance the stone block in
        // class_2246 is built with.
        assertEquals(1F, stone.getHardness());
        assertEquals(1F, stone.getResistance());
        assertSame(class_2498.field_11544, stone.getSoundGroup());
    }

    @Test
    void everyFieldHoldsTheCarpetRegisteredUnderItsOwnName() throws IllegalAccessException {
        // getFields lists only public fields, and get(null) needs each one to be static and to
        // hold a CarpetMod, or the test throws instead of failing an assertion.
        for (Field field : BlockInit.class.getFields()) {
            CarpetMod carpet = (CarpetMod) field.get(null);
            String name = field.getName().toLowerCase();
            assertEquals(new class_2960(Main.MOD_ID, name), class_7923.field_41175.getId(carpet), field.getName());
            assertEquals(name, carpet.getName(), field.getName());
        }
    }
}
