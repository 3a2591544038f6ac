/*
 * Builds one creative tab for the mod's carpets and registers it while the class is initialized. A
 * single builder chain sets a translated title key, an icon stack made from one carpet block and a
 * callback that adds the frame item and then each carpet block in a fixed order, and the built tab
 * goes straight into the registry call. The only shared state is the static CARPET_TAB field.
 * Calling registerItemGroups forces that initialization to run first, so the tab is already
 * registered when its log line prints.
 */
package bramelix.morecarpets.util;

import bramelix.morecarpets.Main;
import bramelix.morecarpets.init.BlockInit;
import bramelix.morecarpets.init.ItemInit;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Every member is static, so nothing here needs an object, and the static initializer is the only
 * place the tab is built. Whichever comes first, reading CARPET_TAB or calling registerItemGroups,
 * runs that initializer. Java runs it at most once per class loader, so the registry call is never
 * repeated by a later call. If the initializer throws, the class is left unusable and later uses
 * fail with NoClassDefFoundError instead of retrying, so a bad field in the entry list shows up as
 * an error here rather than as an empty tab.
 */
public class ModItemGroup
{
    /**
     * Built and registered once, when this class is first initialized, because this is a static
     * final field. It is registered under Main.MOD_ID and "creative_tab_carpet". Changing either
     * string changes the key the tab is stored under. The icon and the entry list are lambdas, so
     * BlockInit and ItemInit fields are read only when those lambdas run, not while this field is
     * being set up.
     */
    public static final class_1761 CARPET_TAB = class_2378.method_10230(class_7923.field_44687,
            new class_2960(Main.MOD_ID, "creative_tab_carpet"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.carpet_tab"))
                    .method_47320(() -> new class_1799(BlockInit.OBSIDIAN_CARPET)).method_47317((displayContext, entries) -> {

                        // Entries appear in the order they are added here, so this list sets the
                        // tab's layout. It holds 301 entries: this one item and 300 blocks. Keep
                        // each field listed once. A new carpet shows up in the tab only if it
                        // gets its own line somewhere in this block.
                        entries.method_45421(ItemInit.CARPET_FRAME);
                        // The list is not alphabetical. It is grouped by material, and related
                        // variants sit next to each other, so a new carpet should go into the
                        // group it belongs to. Its position in the tab then follows from its place
                        // here. For example, with the frame item as entry 1, this bamboo carpet is
                        // entry 2, OBSIDIAN_CARPET further down is entry 153, and the last stained
                        // glass carpet is entry 301. Inserting a line shifts every entry after it
                        // by one.
                        entries.method_45421(BlockInit.BAMBOO_BLOCK_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_BAMBOO_BLOCK_CARPET);
                        entries.method_45421(BlockInit.BAMBOO_MOSAIC_CARPET);
                        // Each wood type here comes as a plain carpet followed directly by its
                        // stripped carpet, for cherry and then for mangrove. Both pairs are split
                        // by the two sculk-related and reinforced deepslate entries, so they are
                        // not one contiguous wood run. Keep any new pair in that
                        // plain-then-stripped order.
                        entries.method_45421(BlockInit.CHERRY_WOOD_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_CHERRY_WOOD_CARPET);
                        entries.method_45421(BlockInit.SCULK_CATALYST_CARPET);
                        entries.method_45421(BlockInit.REINFORCED_DEEPSLATE_CARPET);
                        entries.method_45421(BlockInit.MANGROVE_WOOD_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_MANGROVE_WOOD_CARPET);
                        // The three froglight carpets stay together as one run of three. They are
                        // the only froglight entries in the list, so a new froglight variant
                        // belongs next to them.
                        entries.method_45421(BlockInit.PEARLESCENT_FROGLIGHT_CARPET);
                        entries.method_45421(BlockInit.VERDANT_FROGLIGHT_CARPET);
                        entries.method_45421(BlockInit.OCHRE_FROGLIGHT_CARPET);
                        entries.method_45421(BlockInit.MUD_CARPET);
                        entries.method_45421(BlockInit.MUD_BRICKS_CARPET);
                        entries.method_45421(BlockInit.MUDDY_MANGROVE_ROOTS_CARPET);
                        entries.method_45421(BlockInit.PACKED_MUD_CARPET);
                        entries.method_45421(BlockInit.DRIPSTONE_BLOCK_CARPET);
                        entries.method_45421(BlockInit.MOSS_BLOCK_CARPET);
                        entries.method_45421(BlockInit.ROOTED_DIRT_CARPET);
                        entries.method_45421(BlockInit.SCULK_CARPET);
                        entries.method_45421(BlockInit.SMOOTH_BASALT_CARPET);
                        // Plain copper ore comes first, then the deepslate ore carpets run coal,
                        // lapis, iron, gold, redstone, diamond, emerald. The plain stone ore
                        // carpets further down use a different order (coal, iron, gold, diamond,
                        // emerald, lapis), and plain redstone ore sits on its own near the cactus
                        // entry. A matching pair of ores is therefore not at the same offset in
                        // the two runs.
                        entries.method_45421(BlockInit.COPPER_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_COPPER_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_COAL_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_LAPIS_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_IRON_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_GOLD_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_REDSTONE_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_DIAMOND_ORE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_EMERALD_ORE_CARPET);
                        entries.method_45421(BlockInit.RAW_IRON_BLOCK_CARPET);
                        // The deepslate building blocks run from deepslate and cobbled deepslate
                        // through bricks, cracked bricks, chiseled and polished to tiles and
                        // cracked tiles. Each cracked form comes right after its uncracked form,
                        // and the same holds for the stone bricks run later on.
                        entries.method_45421(BlockInit.DEEPSLATE_CARPET);
                        entries.method_45421(BlockInit.COBBLED_DEEPSLATE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.CRACKED_DEEPSLATE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.CHISELED_DEEPSLATE_CARPET);
                        entries.method_45421(BlockInit.POLISHED_DEEPSLATE_CARPET);
                        entries.method_45421(BlockInit.DEEPSLATE_TILES_CARPET);
                        entries.method_45421(BlockInit.CRACKED_DEEPSLATE_TILES_CARPET);
                        entries.method_45421(BlockInit.RAW_COPPER_BLOCK_CARPET);
                        entries.method_45421(BlockInit.RAW_GOLD_BLOCK_CARPET);
                        // The copper block carpets follow the four oxidation stages in the same
                        // order twice: plain, exposed, weathered, oxidized, first for the full
                        // block and then for cut copper. Keeping both runs in step makes each cut
                        // carpet sit exactly four entries after the full-block carpet of the same
                        // stage.
                        entries.method_45421(BlockInit.COPPER_BLOCK_CARPET);
                        entries.method_45421(BlockInit.EXPOSED_COPPER_CARPET);
                        entries.method_45421(BlockInit.WEATHERED_COPPER_CARPET);
                        entries.method_45421(BlockInit.OXIDIZED_COPPER_CARPET);
                        entries.method_45421(BlockInit.CUT_COPPER_CARPET);
                        entries.method_45421(BlockInit.EXPOSED_CUT_COPPER_CARPET);
                        entries.method_45421(BlockInit.WEATHERED_CUT_COPPER_CARPET);
                        entries.method_45421(BlockInit.OXIDIZED_CUT_COPPER_CARPET);
                        entries.method_45421(BlockInit.CALCITE_CARPET);
                        entries.method_45421(BlockInit.TUFF_CARPET);
                        entries.method_45421(BlockInit.AMETHYST_BLOCK_CARPET);
                        entries.method_45421(BlockInit.STONE_CARPET);
                        entries.method_45421(BlockInit.CACTUS_SIDE_CARPET);
                        entries.method_45421(BlockInit.REDSTONE_ORE_CARPET);
                        entries.method_45421(BlockInit.CHORUS_FLOWER_CARPET);
                        // Flowing and still lava are two separate carpets, listed flow first. The
                        // two campfire fire carpets follow the same way, normal then soul.
                        entries.method_45421(BlockInit.LAVA_FLOW_CARPET);
                        entries.method_45421(BlockInit.LAVA_STILL_CARPET);
                        entries.method_45421(BlockInit.CAMPFIRE_FIRE_CARPET);
                        entries.method_45421(BlockInit.SOUL_CAMPFIRE_FIRE_CARPET);
                        entries.method_45421(BlockInit.S_CARPET);
                        // Each basalt kind adds a side carpet and a top carpet, side first. The
                        // same side-then-top order is used for hay, dried kelp, ancient debris,
                        // the stems, the logs and the quartz pillar, and only some of the wood
                        // entries break it.
                        entries.method_45421(BlockInit.BASALT_SIDE_CARPET);
                        entries.method_45421(BlockInit.BASALT_TOP_CARPET);
                        entries.method_45421(BlockInit.POLISHED_BASALT_SIDE_CARPET);
                        entries.method_45421(BlockInit.POLISHED_BASALT_TOP_CARPET);
                        // This is the first of the sixteen-color runs. The colors go white,
                        // orange, magenta, light blue, yellow, lime, pink, gray, light gray, cyan,
                        // purple, blue, brown, green, red, black. The glazed terracotta, concrete
                        // powder, terracotta, wool and stained glass runs reuse exactly this
                        // order, so a color's offset inside each run is the same. For example,
                        // cyan is always the tenth entry of its run.
                        entries.method_45421(BlockInit.WHITE_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.ORANGE_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.MAGENTA_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.YELLOW_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.LIME_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.PINK_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.GRAY_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.CYAN_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.PURPLE_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.BLUE_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.BROWN_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.GREEN_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.RED_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.BLACK_CONCRETE_CARPET);
                        entries.method_45421(BlockInit.HONEYCOMB_BLOCK_CARPET);
                        // All five coral block carpets stay together: tube, brain, bubble, fire,
                        // horn. No dead coral carpets are listed.
                        entries.method_45421(BlockInit.TUBE_CORAL_BLOCK_CARPET);
                        entries.method_45421(BlockInit.BRAIN_CORAL_BLOCK_CARPET);
                        entries.method_45421(BlockInit.BUBBLE_CORAL_BLOCK_CARPET);
                        entries.method_45421(BlockInit.FIRE_CORAL_BLOCK_CARPET);
                        entries.method_45421(BlockInit.HORN_CORAL_BLOCK_CARPET);
                        entries.method_45421(BlockInit.MYCELIUM_TOP_CARPET);
                        entries.method_45421(BlockInit.ANCIENT_DEBRIS_SIDE_CARPET);
                        entries.method_45421(BlockInit.ANCIENT_DEBRIS_TOP_CARPET);
                        entries.method_45421(BlockInit.HONEY_BLOCK_TOP_CARPET);
                        entries.method_45421(BlockInit.GILDED_BLACKSTONE_CARPET);
                        // The glazed terracotta colors follow the sixteen-color order given at the
                        // concrete run, so this run is 16 entries long with no plain glazed entry
                        // before it.
                        entries.method_45421(BlockInit.WHITE_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.ORANGE_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.MAGENTA_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.YELLOW_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.LIME_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.PINK_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.GRAY_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.CYAN_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.PURPLE_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.BLUE_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.BROWN_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.GREEN_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.RED_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.BLACK_GLAZED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.SPONGE_CARPET);
                        entries.method_45421(BlockInit.WET_SPONGE_CARPET);
                        // Hay block and dried kelp each give a side carpet and then a top carpet,
                        // so these four lines are two pairs.
                        entries.method_45421(BlockInit.HAY_BLOCK_SIDE_CARPET);
                        entries.method_45421(BlockInit.HAY_BLOCK_TOP_CARPET);
                        entries.method_45421(BlockInit.DRIED_KELP_SIDE_CARPET);
                        entries.method_45421(BlockInit.DRIED_KELP_TOP_CARPET);
                        entries.method_45421(BlockInit.DIRT_CARPET);
                        entries.method_45421(BlockInit.COARSE_DIRT_CARPET);
                        entries.method_45421(BlockInit.PODZOL_TOP_CARPET);
                        entries.method_45421(BlockInit.GRAVEL_CARPET);
                        entries.method_45421(BlockInit.CLAY_CARPET);
                        entries.method_45421(BlockInit.NETHERITE_BLOCK_CARPET);
                        entries.method_45421(BlockInit.NETHER_BRICKS_CARPET);
                        entries.method_45421(BlockInit.RED_NETHER_BRICKS_CARPET);
                        entries.method_45421(BlockInit.CRACKED_NETHER_BRICKS_CARPET);
                        entries.method_45421(BlockInit.CHISELED_NETHER_BRICKS_CARPET);
                        // Crimson nylium is listed as a plain carpet and then a side carpet.
                        // Warped nylium further down follows the same plain-then-side pattern, so
                        // the two stay parallel.
                        entries.method_45421(BlockInit.CRIMSON_NYLIUM_CARPET);
                        entries.method_45421(BlockInit.CRIMSON_NYLIUM_SIDE_CARPET);
                        entries.method_45421(BlockInit.SAND_CARPET);
                        entries.method_45421(BlockInit.RED_SAND_CARPET);
                        // The concrete powder colors repeat the sixteen-color order. Their run
                        // starts 63 entries after the concrete run, at entry 131 against entry 68.
                        entries.method_45421(BlockInit.WHITE_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.ORANGE_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.MAGENTA_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.LIGHT_BLUE_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.YELLOW_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.LIME_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.PINK_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.GRAY_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.LIGHT_GRAY_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.CYAN_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.PURPLE_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.BLUE_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.BROWN_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.GREEN_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.RED_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.BLACK_CONCRETE_POWDER_CARPET);
                        entries.method_45421(BlockInit.COBBLESTONE_CARPET);
                        entries.method_45421(BlockInit.SMOOTH_STONE_CARPET);
                        entries.method_45421(BlockInit.GRANITE_CARPET);
                        entries.method_45421(BlockInit.POLISHED_GRANITE_CARPET);
                        entries.method_45421(BlockInit.BEDROCK_CARPET);
                        entries.method_45421(BlockInit.DIORITE_CARPET);
                        entries.method_45421(BlockInit.POLISHED_DIORITE_CARPET);
                        // This block is also the tab icon, which is built separately in the icon
                        // lambda above. Removing this line takes the carpet out of the listed
                        // entries but leaves it as the icon. Renaming or deleting the field breaks
                        // both places.
                        entries.method_45421(BlockInit.OBSIDIAN_CARPET);
                        entries.method_45421(BlockInit.ANDESITE_CARPET);
                        entries.method_45421(BlockInit.POLISHED_ANDESITE_CARPET);
                        entries.method_45421(BlockInit.MOSSY_COBBLESTONE_CARPET);
                        entries.method_45421(BlockInit.BRICKS_CARPET);
                        entries.method_45421(BlockInit.PRISMARINE_CARPET);
                        entries.method_45421(BlockInit.PRISMARINE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.DARK_PRISMARINE_CARPET);
                        entries.method_45421(BlockInit.MAGMA_CARPET);
                        entries.method_45421(BlockInit.CRYING_OBSIDIAN_CARPET);
                        entries.method_45421(BlockInit.END_STONE_CARPET);
                        entries.method_45421(BlockInit.END_STONE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.PURPUR_BLOCK_CARPET);
                        entries.method_45421(BlockInit.PURPUR_PILLAR_CARPET);
                        entries.method_45421(BlockInit.BLACKSTONE_CARPET);
                        entries.method_45421(BlockInit.POLISHED_BLACKSTONE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.CHISELED_POLISHED_BLACKSTONE_CARPET);
                        // Sandstone and red sandstone each give a plain carpet followed by a top
                        // carpet, so these four lines are two pairs.
                        entries.method_45421(BlockInit.SANDSTONE_CARPET);
                        entries.method_45421(BlockInit.SANDSTONE_TOP_CARPET);
                        entries.method_45421(BlockInit.RED_SANDSTONE_CARPET);
                        entries.method_45421(BlockInit.RED_SANDSTONE_TOP_CARPET);
                        // Plain terracotta comes first, followed by the sixteen colored terracotta
                        // carpets in the shared color order. That makes 17 entries, one more than
                        // the glazed run.
                        entries.method_45421(BlockInit.TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.WHITE_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.ORANGE_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.MAGENTA_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.LIGHT_BLUE_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.YELLOW_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.LIME_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.PINK_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.GRAY_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.LIGHT_GRAY_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.CYAN_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.PURPLE_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.BLUE_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.BROWN_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.GREEN_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.RED_TERRACOTTA_CARPET);
                        entries.method_45421(BlockInit.BLACK_TERRACOTTA_CARPET);
                        // These are the stone ore carpets. Their order differs from the deepslate
                        // ore run, as noted there, and copper and redstone ore appear elsewhere in
                        // the list.
                        entries.method_45421(BlockInit.COAL_ORE_CARPET);
                        entries.method_45421(BlockInit.IRON_ORE_CARPET);
                        entries.method_45421(BlockInit.GOLD_ORE_CARPET);
                        entries.method_45421(BlockInit.DIAMOND_ORE_CARPET);
                        entries.method_45421(BlockInit.EMERALD_ORE_CARPET);
                        entries.method_45421(BlockInit.LAPIS_ORE_CARPET);
                        // The coal and lapis block carpets are listed here beside the ores. The
                        // iron, gold, diamond, emerald and redstone block carpets come later,
                        // after the spawner entry, so the storage blocks are not in one run.
                        entries.method_45421(BlockInit.COAL_BLOCK_CARPET);
                        entries.method_45421(BlockInit.LAPIS_BLOCK_CARPET);
                        entries.method_45421(BlockInit.STONE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.CRACKED_STONE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.MOSSY_STONE_BRICKS_CARPET);
                        entries.method_45421(BlockInit.CHISELED_STONE_BRICKS_CARPET);
                        // The quartz group mixes naming patterns: a side carpet for the plain
                        // block, then chiseled, then pillar and pillar top as a side-then-top
                        // pair, then bricks.
                        entries.method_45421(BlockInit.QUARTZ_BLOCK_SIDE_CARPET);
                        entries.method_45421(BlockInit.CHISELED_QUARTZ_BLOCK_CARPET);
                        entries.method_45421(BlockInit.QUARTZ_PILLAR_CARPET);
                        entries.method_45421(BlockInit.QUARTZ_PILLAR_TOP_CARPET);
                        entries.method_45421(BlockInit.QUARTZ_BRICKS_CARPET);
                        entries.method_45421(BlockInit.SPAWNER_CARPET);
                        entries.method_45421(BlockInit.IRON_BLOCK_CARPET);
                        entries.method_45421(BlockInit.GOLD_BLOCK_CARPET);
                        entries.method_45421(BlockInit.DIAMOND_BLOCK_CARPET);
                        entries.method_45421(BlockInit.EMERALD_BLOCK_CARPET);
                        entries.method_45421(BlockInit.REDSTONE_BLOCK_CARPET);
                        entries.method_45421(BlockInit.BONE_BLOCK_SIDE_CARPET);
                        entries.method_45421(BlockInit.NETHERRACK_CARPET);
                        entries.method_45421(BlockInit.NETHER_GOLD_ORE_CARPET);
                        entries.method_45421(BlockInit.NETHER_QUARTZ_ORE_CARPET);
                        // Snow and the three ice carpets stay together, ordered ice, packed ice,
                        // blue ice.
                        entries.method_45421(BlockInit.SNOW_CARPET);
                        entries.method_45421(BlockInit.ICE_CARPET);
                        entries.method_45421(BlockInit.PACKED_ICE_CARPET);
                        entries.method_45421(BlockInit.BLUE_ICE_CARPET);
                        entries.method_45421(BlockInit.SEA_LANTERN_CARPET);
                        entries.method_45421(BlockInit.GLOWSTONE_CARPET);
                        entries.method_45421(BlockInit.NETHER_PORTAL_CARPET);
                        entries.method_45421(BlockInit.SLIME_BLOCK_CARPET);
                        entries.method_45421(BlockInit.SHROOMLIGHT_CARPET);
                        entries.method_45421(BlockInit.SOUL_SAND_CARPET);
                        entries.method_45421(BlockInit.SOUL_SOIL_CARPET);
                        entries.method_45421(BlockInit.WARPED_NYLIUM_CARPET);
                        entries.method_45421(BlockInit.WARPED_NYLIUM_SIDE_CARPET);
                        entries.method_45421(BlockInit.NETHER_WART_BLOCK_CARPET);
                        entries.method_45421(BlockInit.WARPED_WART_BLOCK_CARPET);
                        // The bookshelf, pumpkin side and melon side carpets are followed by the
                        // two mushroom block colors and the stem, which form a run of three.
                        entries.method_45421(BlockInit.BOOKSHELF_CARPET);
                        entries.method_45421(BlockInit.PUMPKIN_SIDE_CARPET);
                        entries.method_45421(BlockInit.MELON_SIDE_CARPET);
                        entries.method_45421(BlockInit.BROWN_MUSHROOM_BLOCK_CARPET);
                        entries.method_45421(BlockInit.RED_MUSHROOM_BLOCK_CARPET);
                        entries.method_45421(BlockInit.MUSHROOM_STEM_CARPET);
                        // The logs come as triples in a fixed pattern: log, log top, stripped log,
                        // for oak, spruce, birch, jungle, acacia and dark oak. That is six
                        // triples, eighteen entries in all. The stripped logs have no top carpet,
                        // so a new wood type needs all three lines in this order to keep the
                        // pattern.
                        entries.method_45421(BlockInit.OAK_LOG_CARPET);
                        entries.method_45421(BlockInit.OAK_LOG_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_OAK_LOG_CARPET);
                        entries.method_45421(BlockInit.SPRUCE_LOG_CARPET);
                        entries.method_45421(BlockInit.SPRUCE_LOG_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_SPRUCE_LOG_CARPET);
                        entries.method_45421(BlockInit.BIRCH_LOG_CARPET);
                        entries.method_45421(BlockInit.BIRCH_LOG_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_BIRCH_LOG_CARPET);
                        entries.method_45421(BlockInit.JUNGLE_LOG_CARPET);
                        entries.method_45421(BlockInit.JUNGLE_LOG_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_JUNGLE_LOG_CARPET);
                        entries.method_45421(BlockInit.ACACIA_LOG_CARPET);
                        entries.method_45421(BlockInit.ACACIA_LOG_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_ACACIA_LOG_CARPET);
                        entries.method_45421(BlockInit.DARK_OAK_LOG_CARPET);
                        entries.method_45421(BlockInit.DARK_OAK_LOG_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_DARK_OAK_LOG_CARPET);
                        // Crimson and warped stems extend the log pattern with stem, stem top and
                        // stripped stem each. Their nylium carpets are listed earlier in separate
                        // places.
                        entries.method_45421(BlockInit.CRIMSON_STEM_CARPET);
                        entries.method_45421(BlockInit.CRIMSON_STEM_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_CRIMSON_STEM_CARPET);
                        entries.method_45421(BlockInit.WARPED_STEM_CARPET);
                        entries.method_45421(BlockInit.WARPED_STEM_TOP_CARPET);
                        entries.method_45421(BlockInit.STRIPPED_WARPED_STEM_CARPET);
                        // The three bee nest faces go front, top, bottom, then a single beehive
                        // side carpet. Chorus plant follows, apart from the chorus flower, which
                        // is listed much earlier.
                        entries.method_45421(BlockInit.BEE_NEST_FRONT_CARPET);
                        entries.method_45421(BlockInit.BEE_NEST_TOP_CARPET);
                        entries.method_45421(BlockInit.BEE_NEST_BOTTOM_CARPET);
                        entries.method_45421(BlockInit.BEEHIVE_SIDE_CARPET);
                        entries.method_45421(BlockInit.CHORUS_PLANT_CARPET);
                        // Wool carpets use the shared sixteen-color order with no plain entry.
                        entries.method_45421(BlockInit.WHITE_WOOL_CARPET);
                        entries.method_45421(BlockInit.ORANGE_WOOL_CARPET);
                        entries.method_45421(BlockInit.MAGENTA_WOOL_CARPET);
                        entries.method_45421(BlockInit.LIGHT_BLUE_WOOL_CARPET);
                        entries.method_45421(BlockInit.YELLOW_WOOL_CARPET);
                        entries.method_45421(BlockInit.LIME_WOOL_CARPET);
                        entries.method_45421(BlockInit.PINK_WOOL_CARPET);
                        entries.method_45421(BlockInit.GRAY_WOOL_CARPET);
                        entries.method_45421(BlockInit.LIGHT_GRAY_WOOL_CARPET);
                        entries.method_45421(BlockInit.CYAN_WOOL_CARPET);
                        entries.method_45421(BlockInit.PURPLE_WOOL_CARPET);
                        entries.method_45421(BlockInit.BLUE_WOOL_CARPET);
                        entries.method_45421(BlockInit.BROWN_WOOL_CARPET);
                        entries.method_45421(BlockInit.GREEN_WOOL_CARPET);
                        entries.method_45421(BlockInit.RED_WOOL_CARPET);
                        entries.method_45421(BlockInit.BLACK_WOOL_CARPET);
                        // The cake top carpet sits alone between the wool and glass runs.
                        entries.method_45421(BlockInit.CAKE_TOP_CARPET);
                        // Plain glass comes first, then the sixteen stained glass carpets in the
                        // shared color order, the same 1 + 16 layout as terracotta.
                        entries.method_45421(BlockInit.GLASS_CARPET);
                        entries.method_45421(BlockInit.WHITE_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.ORANGE_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.MAGENTA_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.LIGHT_BLUE_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.YELLOW_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.LIME_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.PINK_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.GRAY_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.LIGHT_GRAY_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.CYAN_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.PURPLE_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.BLUE_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.BROWN_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.GREEN_STAINED_GLASS_CARPET);
                        entries.method_45421(BlockInit.RED_STAINED_GLASS_CARPET);
                        // This is the final entry, so the tab holds 301 entries in total. A carpet
                        // appended below it becomes entry 302 and appears after every stained
                        // glass carpet.
                        entries.method_45421(BlockInit.BLACK_STAINED_GLASS_CARPET);
                    }).method_47324());

    /**
     * The method body only logs. Its effect comes from Java class initialization: the first call
     * to this static method runs the CARPET_TAB initializer before the body, which builds and
     * registers the tab. A second call prints again but does not register anything again. If
     * CARPET_TAB was already read elsewhere, the tab is registered by then and this call only
     * logs.
     */
    public static void registerItemGroups()
    {
        // This line runs only after the static initializer has finished without throwing, so
        // seeing this message means the tab was built and passed to the registry call. If building
        // failed, the call throws ExceptionInInitializerError and the message is never printed.
        Main.LOGGER.info("Registering Item Groups for " + Main.MOD_ID);
    }
}
