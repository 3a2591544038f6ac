/*
 * Opens the mod's creative tab once, after the mod is started, and keeps the items of its display
 * stacks in order so all three tests inspect one list. The tests check the tab's registration, its
 * title key and that the key exists in the bundled English lang file, and its obsidian carpet
 * icon. They also require 301 distinct entries with the carpet frame first and the black stained
 * glass carpet last, every BlockInit field exactly once, and each colour family listed in COLOURS
 * order.
 */
package bramelix.morecarpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bramelix.blackwolflibrary.blocks.glass.CarpetModGlass;
import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;
import bramelix.morecarpets.util.ModItemGroup;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
    /**
     * The 16 dye colour names in the order the tab must follow; this is also the declaration order
     * of the class_1767 enum.
     */
    private static final List<String> COLOURS = List.of("white", "orange", "magenta", "light_blue", "yellow", "lime",
            "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black");

    /**
     * Filled once in openTab, because getDisplayStacks runs the tab's entry collector again and
     * builds new stacks on every call.
     */
    private static List<class_1792> entries;

    @BeforeAll
    static void openTab() throws Exception {
        ModStart.initializers();
        entries = new ArrayList<>();
        for (class_1799 stack : ModItemGroup.CARPET_TAB.getDisplayStacks()) {
            entries.add(stack.getItem());
        }
    }

    private static class_2248 block(class_1792 item) {
        // Gives null for any item that is not a block item, such as the carpet frame, so comparing
        // such an item with a block simply fails.
        return item instanceof class_1747 blockItem ? blockItem.getBlock() : null;
    }

    @Test
    void tabIsRegisteredWithItsTitleIconAndEntriesInOrder() throws Exception {
        class_1761 tab = class_7923.field_44687.getEntries().get(new class_2960(Main.MOD_ID, "creative_tab_carpet"));
        assertSame(ModItemGroup.CARPET_TAB, tab);
        String key = tab.getTitle().getKey();
        assertEquals("itemgroup.carpet_tab", key);
        try (Reader lang = new InputStreamReader(getClass().getResourceAsStream("/assets/morecarpets/lang/en_us.json"),
                StandardCharsets.UTF_8)) {
            assertNotNull(new Gson().fromJson(lang, JsonObject.class).get(key));
        }
        assertSame(BlockInit.OBSIDIAN_CARPET, block(tab.getIcon().getItem()));

        assertEquals(301, entries.size());
        // A HashSet drops duplicates, so an equal size means no item appears twice.
        assertEquals(301, new HashSet<>(entries).size());
        assertSame(ItemInit.CARPET_FRAME, entries.get(0));
        // Index 300 is the last of the 301 entries.
        assertSame(BlockInit.BLACK_STAINED_GLASS_CARPET, block(entries.get(300)));
        List<String> glassColours = new ArrayList<>();
        for (class_1792 item : entries) {
            if (block(item) instanceof CarpetModGlass glass) {
                glassColours.add(glass.getColor().getName());
            }
        }
        // Requires the glass carpets to appear exactly once per colour, 16 in all, in COLOURS
        // order.
        assertEquals(COLOURS, glassColours);
    }

    @Test
    void everyBlockInitFieldIsInTheTabOnce() throws IllegalAccessException {
        List<class_2248> tabBlocks = entries.stream().map(CreativeTabTest::block).toList();
        for (Field field : BlockInit.class.getFields()) {
            // Collections.frequency uses equals, which blocks do not override, so this counts the
            // same object; the field name in the message shows which carpet is missing or
            // repeated.
            assertEquals(1, Collections.frequency(tabBlocks, field.get(null)), field.getName());
        }
    }

    @Test
    void everyColourFamilyFollowsTheSharedColourOrder() {
        Map<String, List<Integer>> families = new HashMap<>();
        for (class_1792 item : entries) {
            String path = class_7923.field_41178.getId(item).getPath();
            for (int colour = 0; colour < COLOURS.size(); colour++) {
                if (path.startsWith(COLOURS.get(colour) + "_")) {
                    // The family keeps its leading underscore: light_blue_stained_glass_carpet
                    // gives family _stained_glass_carpet and colour index 3, and does not match
                    // blue_ because the path does not start with it.
                    String family = path.substring(COLOURS.get(colour).length());
                    families.computeIfAbsent(family, f -> new ArrayList<>()).add(colour);
                }
            }
        }
        for (Map.Entry<String, List<Integer>> family : families.entrySet()) {
            List<Integer> colours = family.getValue();
            // Strictly rising indices mean each family follows COLOURS without repeating a colour,
            // although a family may skip colours.
            for (int i = 1; i < colours.size(); i++) {
                assertTrue(colours.get(i - 1) < colours.get(i), family.getKey());
            }
        }
    }
}
