/*
 * Builds a long list of carpet blocks and registers each one, together with a class_1747 wrapper
 * around it, as a side effect of class initialization. Every public static final field constructs
 * a CarpetMod or CarpetModGlass and passes it through registerBlock or registerGlassBlock. Those
 * methods call class_2378.method_10230 twice: first with class_7923.field_41178 for the wrapper,
 * then with class_7923.field_41175 for the block, each keyed by a class_2960 made from Main.MOD_ID
 * and the field's name string. Java runs these initializers once, top to bottom, so the
 * method_10230 calls happen in declaration order, and calling registerModBlocks is what
 * initializes the class.
 */
package bramelix.morecarpets.init;

import bramelix.blackwolflibrary.blocks.glass.CarpetModGlass;
import bramelix.blackwolflibrary.blocks.normal.CarpetMod;
import bramelix.morecarpets.Main;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1767;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * The class has no instance members, and all of its work happens in static field initializers. If
 * any initializer throws, for example from a method_10230 call, the JVM marks the class as failed,
 * and every later access to any field here throws as well, so one failing entry makes every carpet
 * unreachable. Reading one of these fields from another class also triggers initialization,
 * because the values are objects rather than compile-time constants.
 */
public class BlockInit {

    // Stone Carpets
    public static final CarpetMod STONE_CARPET = registerBlock("stone_carpet", new CarpetMod("stone_carpet", class_4970.class_2251.method_9630(class_2246.field_10340).method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    /**
     * Every declaration writes its name string twice: once as the key handed to registerBlock and
     * once as the first CarpetMod constructor argument. Here both read "bamboo_block_carpet".
     * Renaming a carpet means changing both strings together, because nothing in this class checks
     * that they match, and the Java field name is independent of either string.
     */
    public static final CarpetMod BAMBOO_BLOCK_CARPET = registerBlock("bamboo_block_carpet", new CarpetMod("bamboo_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11542)));
    /**
     * This entry uses the same chain as the one above: method_9637(), then method_9629 with 1F for
     * both float arguments, then method_9626(class_2498.field_11542). All three bamboo entries
     * share this chain exactly and differ only in their names, so a settings change meant for all
     * of them has to be repeated on each line.
     */
    public static final CarpetMod STRIPPED_BAMBOO_BLOCK_CARPET = registerBlock("stripped_bamboo_block_carpet", new CarpetMod("stripped_bamboo_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11542)));
    public static final CarpetMod BAMBOO_MOSAIC_CARPET = registerBlock("bamboo_mosaic_carpet", new CarpetMod("bamboo_mosaic_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11542)));
    /**
     * The two cherry entries pass class_2498.field_42766 to method_9626, a value no other entry in
     * this class uses.
     */
    public static final CarpetMod CHERRY_WOOD_CARPET = registerBlock("cherry_wood_carpet", new CarpetMod("cherry_wood_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_42766)));
    /**
     * STRIPPED_CHERRY_WOOD_CARPET differs from CHERRY_WOOD_CARPET only in its name strings and
     * field name. Changing their shared field_42766 means editing both lines.
     */
    public static final CarpetMod STRIPPED_CHERRY_WOOD_CARPET = registerBlock("stripped_cherry_wood_carpet", new CarpetMod("stripped_cherry_wood_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_42766)));
    /**
     * This entry passes class_2498.field_37643, while SCULK_CARPET further down passes
     * field_37644, so the two sculk-named entries do not share a method_9626 argument.
     */
    public static final CarpetMod SCULK_CATALYST_CARPET = registerBlock("sculk_catalyst_carpet", new CarpetMod("sculk_catalyst_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_37643)));
    /**
     * This entry shares class_2498.field_29033 with DEEPSLATE_CARPET, COBBLED_DEEPSLATE_CARPET and
     * CHISELED_DEEPSLATE_CARPET. The other deepslate variants below use field_29034, field_29035
     * or field_29036, and the deepslate ore entries use field_11544.
     */
    public static final CarpetMod REINFORCED_DEEPSLATE_CARPET = registerBlock("reinforced_deepslate_carpet", new CarpetMod("reinforced_deepslate_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_29033)));

    /**
     * Both mangrove entries pass class_2498.field_11547, the argument also shared by the log
     * entries, the chorus entries, the bookshelf, pumpkin, melon and mushroom entries, and the bee
     * nest and beehive entries.
     */
    public static final CarpetMod MANGROVE_WOOD_CARPET = registerBlock("mangrove_wood_carpet", new CarpetMod("mangrove_wood_carpet",  class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod STRIPPED_MANGROVE_WOOD_CARPET = registerBlock("stripped_mangrove_wood_carpet", new CarpetMod("stripped_mangrove_wood_carpet",  class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    /**
     * method_9631 receives a lambda that ignores its state parameter and returns 15, so every
     * state of this block yields the same number. Elsewhere in the class, method_9631 lambdas
     * return 10, 3, 4 or 11 instead, and most entries never call method_9631 at all.
     */
    public static final CarpetMod PEARLESCENT_FROGLIGHT_CARPET = registerBlock("pearlescent_froglight_carpet", new CarpetMod("pearlescent_froglight_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_37636).method_9631((state) -> 15)));
    /**
     * VERDANT_FROGLIGHT_CARPET repeats the froglight chain exactly, field_37636 with a lambda
     * returning 15. field_37636 appears only in these three froglight entries.
     */
    public static final CarpetMod VERDANT_FROGLIGHT_CARPET = registerBlock("verdant_froglight_carpet", new CarpetMod("verdant_froglight_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_37636).method_9631((state) -> 15)));
    public static final CarpetMod OCHRE_FROGLIGHT_CARPET = registerBlock("ochre_froglight_carpet", new CarpetMod("ochre_froglight_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_37636).method_9631((state) -> 15)));
    /**
     * The four mud-related entries each pass a different class_2498 value: field_37640,
     * field_37641, field_37639 and field_37642. None of them can be merged into a shared chain
     * without changing what one of them receives.
     */
    public static final CarpetMod MUD_CARPET = registerBlock("mud_carpet", new CarpetMod("mud_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_37640)));
    /**
     * MUD_BRICKS_CARPET uses field_37641, not MUD_CARPET's field_37640, even though the rest of
     * the chain is the same.
     */
    public static final CarpetMod MUD_BRICKS_CARPET = registerBlock("mud_bricks_carpet", new CarpetMod("mud_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_37641)));
    public static final CarpetMod MUDDY_MANGROVE_ROOTS_CARPET = registerBlock("muddy_mangrove_roots_carpet", new CarpetMod("muddy_mangrove_roots_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_37639)));
    public static final CarpetMod PACKED_MUD_CARPET = registerBlock("packed_mud_carpet", new CarpetMod("packed_mud_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_37642)));

    /**
     * From here to SMOOTH_BASALT_CARPET, each entry has its own method_9626 argument.
     * SMOOTH_BASALT_CARPET's field_22143 is the same value the four basalt side and top entries
     * use later.
     */
    public static final CarpetMod DRIPSTONE_BLOCK_CARPET = registerBlock("dripstone_block_carpet", new CarpetMod("dripstone_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_28060)));
    /**
     * MOSS_BLOCK_CARPET's field_28697, ROOTED_DIRT_CARPET's field_28700 and
     * DRIPSTONE_BLOCK_CARPET's field_28060 are each used by a single entry only.
     */
    public static final CarpetMod MOSS_BLOCK_CARPET = registerBlock("moss_block_carpet", new CarpetMod("moss_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_28697)));
    public static final CarpetMod ROOTED_DIRT_CARPET = registerBlock("rooted_dirt_carpet", new CarpetMod("rooted_dirt_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_28700)));
    public static final CarpetMod SCULK_CARPET = registerBlock("sculk_carpet", new CarpetMod("sculk_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_37644)));
    public static final CarpetMod SMOOTH_BASALT_CARPET = registerBlock("smooth_basalt_carpet", new CarpetMod("smooth_basalt_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22143)));

    /**
     * COPPER_ORE_CARPET passes class_2498.field_11544 rather than field_27204, so its chain
     * matches the stone-type entries and not the copper block group further down.
     */
    public static final CarpetMod COPPER_ORE_CARPET = registerBlock("copper_ore_carpet", new CarpetMod("copper_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    /**
     * The eight deepslate ore entries, from copper through emerald, share one chain ending in
     * field_11544. This differs from DEEPSLATE_CARPET, which uses field_29033.
     */
    public static final CarpetMod DEEPSLATE_COPPER_ORE_CARPET = registerBlock("deepslate_copper_ore_carpet", new CarpetMod("deepslate_copper_ore_carpet",  class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    /**
     * Trace for this entry: registerBlock("deepslate_coal_ore_carpet", block) calls
     * registerBlockItem, which hands a class_1747 around the block to method_10230 with
     * class_7923.field_41178. The block itself then goes to method_10230 with
     * class_7923.field_41175, and DEEPSLATE_COAL_ORE_CARPET holds the CarpetMod returned from that
     * second call.
     */
    public static final CarpetMod DEEPSLATE_COAL_ORE_CARPET = registerBlock("deepslate_coal_ore_carpet", new CarpetMod("deepslate_coal_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod DEEPSLATE_LAPIS_ORE_CARPET = registerBlock("deepslate_lapis_ore_carpet", new CarpetMod("deepslate_lapis_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod DEEPSLATE_IRON_ORE_CARPET = registerBlock("deepslate_iron_ore_carpet", new CarpetMod("deepslate_iron_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod DEEPSLATE_GOLD_ORE_CARPET = registerBlock("deepslate_gold_ore_carpet", new CarpetMod("deepslate_gold_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod DEEPSLATE_REDSTONE_ORE_CARPET = registerBlock("deepslate_redstone_ore_carpet", new CarpetMod("deepslate_redstone_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod DEEPSLATE_DIAMOND_ORE_CARPET = registerBlock("deepslate_diamond_ore_carpet", new CarpetMod("deepslate_diamond_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod DEEPSLATE_EMERALD_ORE_CARPET = registerBlock("deepslate_emerald_ore_carpet", new CarpetMod("deepslate_emerald_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));

    /**
     * RAW_IRON_BLOCK_CARPET and RAW_GOLD_BLOCK_CARPET both pass field_11533.
     * RAW_COPPER_BLOCK_CARPET, declared between them, passes field_27204 to match the copper block
     * entries.
     */
    public static final CarpetMod RAW_IRON_BLOCK_CARPET = registerBlock("raw_iron_block_carpet", new CarpetMod("raw_iron_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11533)));
    /**
     * DEEPSLATE_CARPET and COBBLED_DEEPSLATE_CARPET share field_29033 and are otherwise told apart
     * only by name.
     */
    public static final CarpetMod DEEPSLATE_CARPET = registerBlock("deepslate_carpet", new CarpetMod("deepslate_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_29033)));
    public static final CarpetMod COBBLED_DEEPSLATE_CARPET = registerBlock("cobbled_deepslate_carpet", new CarpetMod("cobbled_deepslate_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_29033)));
    /**
     * The two deepslate brick entries share field_29034, the two tile entries share field_29035,
     * and POLISHED_DEEPSLATE_CARPET alone uses field_29036.
     */
    public static final CarpetMod DEEPSLATE_BRICKS_CARPET = registerBlock("deepslate_bricks_carpet", new CarpetMod("deepslate_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_29034)));
    public static final CarpetMod CRACKED_DEEPSLATE_BRICKS_CARPET = registerBlock("cracked_deepslate_bricks_carpet", new CarpetMod("cracked_deepslate_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_29034)));
    public static final CarpetMod CHISELED_DEEPSLATE_CARPET = registerBlock("chiseled_deepslate_carpet", new CarpetMod("chiseled_deepslate_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_29033)));
    public static final CarpetMod POLISHED_DEEPSLATE_CARPET = registerBlock("polished_deepslate_carpet", new CarpetMod("polished_deepslate_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_29036)));
    public static final CarpetMod DEEPSLATE_TILES_CARPET = registerBlock("deepslate_tiles_carpet", new CarpetMod("deepslate_tiles_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_29035)));
    public static final CarpetMod CRACKED_DEEPSLATE_TILES_CARPET = registerBlock("cracked_deepslate_tiles_carpet", new CarpetMod("cracked_deepslate_tiles_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_29035)));
    public static final CarpetMod RAW_COPPER_BLOCK_CARPET = registerBlock("raw_copper_block_carpet", new CarpetMod("raw_copper_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_27204)));
    public static final CarpetMod RAW_GOLD_BLOCK_CARPET = registerBlock("raw_gold_block_carpet", new CarpetMod("raw_gold_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11533)));

    /**
     * Calcite, tuff and amethyst each get a method_9626 argument found nowhere else in this class:
     * field_27203, field_27202 and field_27197 respectively.
     */
    public static final CarpetMod CALCITE_CARPET = registerBlock("calcite_carpet", new CarpetMod("calcite_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_27203)));
    public static final CarpetMod TUFF_CARPET = registerBlock("tuff_carpet", new CarpetMod("tuff_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_27202)));
    public static final CarpetMod AMETHYST_BLOCK_CARPET = registerBlock("amethyst_block_carpet", new CarpetMod("amethyst_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_27197)));
    /**
     * The eight copper entries are plain, exposed, weathered and oxidized, each in whole and cut
     * forms. They are identical apart from their names and all pass class_2498.field_27204.
     * Nothing in this class links one stage to the next; each is a separate block with its own
     * wrapper.
     */
    public static final CarpetMod COPPER_BLOCK_CARPET = registerBlock("copper_block_carpet", new CarpetMod("copper_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_27204)));
    public static final CarpetMod EXPOSED_COPPER_CARPET = registerBlock("exposed_copper_carpet", new CarpetMod("exposed_copper_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_27204)));
    public static final CarpetMod WEATHERED_COPPER_CARPET = registerBlock("weathered_copper_carpet", new CarpetMod("weathered_copper_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_27204)));
    public static final CarpetMod OXIDIZED_COPPER_CARPET = registerBlock("oxidized_copper_carpet", new CarpetMod("oxidized_copper_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_27204)));
    /**
     * The cut copper entries use the same four-stage naming as the plain copper entries and pass
     * the same field_27204. A settings change meant for every copper carpet has to be repeated on
     * all eight lines, and on RAW_COPPER_BLOCK_CARPET if that entry should match too.
     */
    public static final CarpetMod CUT_COPPER_CARPET = registerBlock("cut_copper_carpet", new CarpetMod("cut_copper_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_27204)));
    public static final CarpetMod EXPOSED_CUT_COPPER_CARPET = registerBlock("exposed_cut_copper_carpet", new CarpetMod("exposed_cut_copper_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_27204)));
    public static final CarpetMod WEATHERED_CUT_COPPER_CARPET = registerBlock("weathered_cut_copper_carpet", new CarpetMod("weathered_cut_copper_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_27204)));
    public static final CarpetMod OXIDIZED_CUT_COPPER_CARPET = registerBlock("oxidized_cut_copper_carpet", new CarpetMod("oxidized_cut_copper_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_27204)));

    /**
     * field_11535 is shared by a varied set of entries. These include this one, the cactus, lava
     * and campfire entries, the two sponge entries, both hay entries and DRIED_KELP_SIDE_CARPET.
     */
    public static final CarpetMod REDSTONE_ORE_CARPET = registerBlock("redstone_ore_carpet", new CarpetMod("redstone_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11535)));
    public static final CarpetMod CHORUS_FLOWER_CARPET = registerBlock("chorus_flower_carpet", new CarpetMod("chorus_flower_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    /**
     * CACTUS_SIDE_CARPET uses field_11535 with no method_9631 call. Its chain therefore matches
     * REDSTONE_ORE_CARPET above, not the lava entries that follow.
     */
    public static final CarpetMod CACTUS_SIDE_CARPET = registerBlock("cactus_side_carpet", new CarpetMod("cactus_side_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11535)));
    /**
     * LAVA_FLOW_CARPET and LAVA_STILL_CARPET have identical chains, each ending with a method_9631
     * lambda that returns 15 whatever state it is given.
     */
    public static final CarpetMod LAVA_FLOW_CARPET = registerBlock("lava_flow_carpet", new CarpetMod("lava_flow_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11535).method_9631((state) -> 15)));
    public static final CarpetMod LAVA_STILL_CARPET = registerBlock("lava_still_carpet", new CarpetMod("lava_still_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11535).method_9631((state) -> 15)));
    /**
     * CAMPFIRE_FIRE_CARPET uses the lava chain unchanged: field_11535 and a lambda returning 15.
     */
    public static final CarpetMod CAMPFIRE_FIRE_CARPET = registerBlock("campfire_fire_carpet", new CarpetMod("campfire_fire_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11535).method_9631((state) -> 15)));
    /**
     * Unlike the campfire entry above, this lambda returns 10 instead of 15; the rest of the chain
     * matches.
     */
    public static final CarpetMod SOUL_CAMPFIRE_FIRE_CARPET = registerBlock("soul_campfire_fire_carpet", new CarpetMod("soul_campfire_fire_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11535).method_9631((state) -> 10)));
    /**
     * The string "s_carpet" serves as the field's key and as the constructor argument. It passes
     * class_2498.field_24119, which no other entry uses.
     */
    public static final CarpetMod S_CARPET = registerBlock("s_carpet", new CarpetMod("s_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_24119)));

    // Basalt Carpets
    public static final CarpetMod BASALT_SIDE_CARPET = registerBlock("basalt_side_carpet", new CarpetMod("basalt_side_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22143)));
    /**
     * BASALT_TOP_CARPET is a separate registration from BASALT_SIDE_CARPET. Both keys start from
     * Main.MOD_ID, and only the second string, "basalt_top_carpet" versus "basalt_side_carpet",
     * tells them apart.
     */
    public static final CarpetMod BASALT_TOP_CARPET = registerBlock("basalt_top_carpet", new CarpetMod("basalt_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22143)));

    public static final CarpetMod POLISHED_BASALT_SIDE_CARPET = registerBlock("polished_basalt_side_carpet", new CarpetMod("polished_basalt_side_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22143)));
    public static final CarpetMod POLISHED_BASALT_TOP_CARPET = registerBlock("polished_basalt_top_carpet", new CarpetMod("polished_basalt_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22143)));

    // Concrete Carpets
    public static final CarpetMod WHITE_CONCRETE_CARPET = registerBlock("white_concrete_carpet", new CarpetMod("white_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod ORANGE_CONCRETE_CARPET = registerBlock("orange_concrete_carpet", new CarpetMod("orange_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod MAGENTA_CONCRETE_CARPET = registerBlock("magenta_concrete_carpet", new CarpetMod("magenta_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod LIGHT_BLUE_CONCRETE_CARPET = registerBlock("light_blue_concrete_carpet", new CarpetMod("light_blue_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod YELLOW_CONCRETE_CARPET = registerBlock("yellow_concrete_carpet", new CarpetMod("yellow_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod LIME_CONCRETE_CARPET = registerBlock("lime_concrete_carpet", new CarpetMod("lime_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod PINK_CONCRETE_CARPET = registerBlock("pink_concrete_carpet", new CarpetMod("pink_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod GRAY_CONCRETE_CARPET = registerBlock("gray_concrete_carpet", new CarpetMod("gray_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod LIGHT_GRAY_CONCRETE_CARPET = registerBlock("light_gray_concrete_carpet", new CarpetMod("light_gray_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod CYAN_CONCRETE_CARPET = registerBlock("cyan_concrete_carpet", new CarpetMod("cyan_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod PURPLE_CONCRETE_CARPET = registerBlock("purple_concrete_carpet", new CarpetMod("purple_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod BLUE_CONCRETE_CARPET = registerBlock("blue_concrete_carpet", new CarpetMod("blue_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod BROWN_CONCRETE_CARPET = registerBlock("brown_concrete_carpet", new CarpetMod("brown_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod GREEN_CONCRETE_CARPET = registerBlock("green_concrete_carpet", new CarpetMod("green_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod RED_CONCRETE_CARPET = registerBlock("red_concrete_carpet", new CarpetMod("red_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    /**
     * BLACK_CONCRETE_CARPET closes the concrete group. A new entry inserted anywhere in a group is
     * registered at the point where it is declared, since initializers run top to bottom.
     */
    public static final CarpetMod BLACK_CONCRETE_CARPET = registerBlock("black_concrete_carpet", new CarpetMod("black_concrete_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));

    // Coral Blocks
    public static final CarpetMod HONEYCOMB_BLOCK_CARPET = registerBlock("honeycomb_block_carpet", new CarpetMod("honeycomb_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11528)));
    public static final CarpetMod TUBE_CORAL_BLOCK_CARPET = registerBlock("tube_coral_block_carpet", new CarpetMod("tube_coral_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11528)));
    public static final CarpetMod BRAIN_CORAL_BLOCK_CARPET = registerBlock("brain_coral_block_carpet", new CarpetMod("brain_coral_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11528)));
    public static final CarpetMod BUBBLE_CORAL_BLOCK_CARPET = registerBlock("bubble_coral_block_carpet", new CarpetMod("bubble_coral_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11528)));
    public static final CarpetMod FIRE_CORAL_BLOCK_CARPET = registerBlock("fire_coral_block_carpet", new CarpetMod("fire_coral_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11528)));
    public static final CarpetMod HORN_CORAL_BLOCK_CARPET = registerBlock("horn_coral_block_carpet", new CarpetMod("horn_coral_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11535)));

    // Others
    public static final CarpetMod MYCELIUM_TOP_CARPET = registerBlock("mycelium_top_carpet", new CarpetMod("mycelium_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22151)));
    public static final CarpetMod ANCIENT_DEBRIS_SIDE_CARPET = registerBlock("ancient_debris_side_carpet", new CarpetMod("ancient_debris_side_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22151)));
    public static final CarpetMod ANCIENT_DEBRIS_TOP_CARPET = registerBlock("ancient_debris_top_carpet", new CarpetMod("ancient_debris_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_21214)));
    /**
     * HONEY_BLOCK_TOP_CARPET passes field_24121, which is used nowhere else here.
     */
    public static final CarpetMod HONEY_BLOCK_TOP_CARPET = registerBlock("honey_block_top_carpet", new CarpetMod("honey_block_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_24121)));


    /**
     * GILDED_BLACKSTONE_CARPET stands alone between blank lines but uses the common field_11544
     * chain, the same as the blackstone entries in the second stone group.
     */
    public static final CarpetMod GILDED_BLACKSTONE_CARPET = registerBlock("gilded_blackstone_carpet", new CarpetMod("gilded_blackstone_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));

    // Glazed Terracotta
    public static final CarpetMod WHITE_GLAZED_TERRACOTTA_CARPET = registerBlock("white_glazed_terracotta_carpet", new CarpetMod("white_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod ORANGE_GLAZED_TERRACOTTA_CARPET = registerBlock("orange_glazed_terracotta_carpet", new CarpetMod("orange_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod MAGENTA_GLAZED_TERRACOTTA_CARPET = registerBlock("magenta_glazed_terracotta_carpet", new CarpetMod("magenta_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod LIGHT_BLUE_GLAZED_TERRACOTTA_CARPET = registerBlock("light_blue_glazed_terracotta_carpet", new CarpetMod("light_blue_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod YELLOW_GLAZED_TERRACOTTA_CARPET = registerBlock("yellow_glazed_terracotta_carpet", new CarpetMod("yellow_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod LIME_GLAZED_TERRACOTTA_CARPET = registerBlock("lime_glazed_terracotta_carpet", new CarpetMod("lime_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod PINK_GLAZED_TERRACOTTA_CARPET = registerBlock("pink_glazed_terracotta_carpet", new CarpetMod("pink_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod GRAY_GLAZED_TERRACOTTA_CARPET = registerBlock("gray_glazed_terracotta_carpet", new CarpetMod("gray_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod LIGHT_GRAY_GLAZED_TERRACOTTA_CARPET = registerBlock("light_gray_glazed_terracotta_carpet", new CarpetMod("light_gray_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod CYAN_GLAZED_TERRACOTTA_CARPET = registerBlock("cyan_glazed_terracotta_carpet", new CarpetMod("cyan_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod PURPLE_GLAZED_TERRACOTTA_CARPET = registerBlock("purple_glazed_terracotta_carpet", new CarpetMod("purple_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod BLUE_GLAZED_TERRACOTTA_CARPET = registerBlock("blue_glazed_terracotta_carpet", new CarpetMod("blue_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod BROWN_GLAZED_TERRACOTTA_CARPET = registerBlock("brown_glazed_terracotta_carpet", new CarpetMod("brown_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod GREEN_GLAZED_TERRACOTTA_CARPET = registerBlock("green_glazed_terracotta_carpet", new CarpetMod("green_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod RED_GLAZED_TERRACOTTA_CARPET = registerBlock("red_glazed_terracotta_carpet", new CarpetMod("red_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod BLACK_GLAZED_TERRACOTTA_CARPET = registerBlock("black_glazed_terracotta_carpet", new CarpetMod("black_glazed_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11535)));


    // Others
    public static final CarpetMod SPONGE_CARPET = registerBlock("sponge_carpet", new CarpetMod("sponge_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11535)));
    public static final CarpetMod WET_SPONGE_CARPET = registerBlock("wet_sponge_carpet", new CarpetMod("wet_sponge_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11535)));

    /**
     * HAY_BLOCK_SIDE_CARPET, HAY_BLOCK_TOP_CARPET and DRIED_KELP_SIDE_CARPET use field_11535.
     * DRIED_KELP_TOP_CARPET switches to field_11529, the value the dirt, coarse dirt, podzol and
     * gravel entries share.
     */
    public static final CarpetMod HAY_BLOCK_SIDE_CARPET = registerBlock("hay_block_side_carpet", new CarpetMod("hay_block_side_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11535)));
    public static final CarpetMod HAY_BLOCK_TOP_CARPET = registerBlock("hay_block_top_carpet", new CarpetMod("hay_block_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11535)));
    public static final CarpetMod DRIED_KELP_SIDE_CARPET = registerBlock("dried_kelp_side_carpet", new CarpetMod("dried_kelp_side_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11535)));
    public static final CarpetMod DRIED_KELP_TOP_CARPET = registerBlock("dried_kelp_top_carpet", new CarpetMod("dried_kelp_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11529)));

    // Dirt Carpets
    public static final CarpetMod DIRT_CARPET = registerBlock("dirt_carpet", new CarpetMod("dirt_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11529)));
    public static final CarpetMod COARSE_DIRT_CARPET = registerBlock("coarse_dirt_carpet", new CarpetMod("coarse_dirt_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11529)));
    public static final CarpetMod PODZOL_TOP_CARPET = registerBlock("podzol_top_carpet", new CarpetMod("podzol_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11529)));
    public static final CarpetMod GRAVEL_CARPET = registerBlock("gravel_carpet", new CarpetMod("gravel_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11529)));
    public static final CarpetMod CLAY_CARPET = registerBlock("clay_carpet", new CarpetMod("clay_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22150)));
    /**
     * NETHERITE_BLOCK_CARPET and the plain, red and cracked nether brick entries share
     * field_22146. Section headings in this class are only comments: the method_10230 calls follow
     * declaration order alone, so moving a line between headings changes nothing except that
     * order.
     */
    public static final CarpetMod NETHERITE_BLOCK_CARPET = registerBlock("netherite_block_carpet", new CarpetMod("netherite_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22146)));
    public static final CarpetMod NETHER_BRICKS_CARPET = registerBlock("nether_bricks_carpet", new CarpetMod("nether_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22146)));
    public static final CarpetMod RED_NETHER_BRICKS_CARPET = registerBlock("red_nether_bricks_carpet", new CarpetMod("red_nether_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22146)));
    public static final CarpetMod CRACKED_NETHER_BRICKS_CARPET = registerBlock("cracked_nether_bricks_carpet", new CarpetMod("cracked_nether_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22146)));
    /**
     * CHISELED_NETHER_BRICKS_CARPET and CRIMSON_NYLIUM_CARPET use field_22153, the same value as
     * the two warped nylium entries. CRIMSON_NYLIUM_SIDE_CARPET instead uses field_11526, like the
     * sand entries.
     */
    public static final CarpetMod CHISELED_NETHER_BRICKS_CARPET = registerBlock("chiseled_nether_bricks_carpet", new CarpetMod("chiseled_nether_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22153)));
    public static final CarpetMod CRIMSON_NYLIUM_CARPET = registerBlock("crimson_nylium_carpet", new CarpetMod("crimson_nylium_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22153)));
    public static final CarpetMod CRIMSON_NYLIUM_SIDE_CARPET = registerBlock("crimson_nylium_side_carpet", new CarpetMod("crimson_nylium_side_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));

    // Sand Carpets
    public static final CarpetMod SAND_CARPET = registerBlock("sand_carpet", new CarpetMod("sand_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod RED_SAND_CARPET = registerBlock("red_sand_carpet", new CarpetMod("red_sand_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));

    // Concrete Powder Carpets
    public static final CarpetMod WHITE_CONCRETE_POWDER_CARPET = registerBlock("white_concrete_powder_carpet", new CarpetMod("white_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod ORANGE_CONCRETE_POWDER_CARPET = registerBlock("orange_concrete_powder_carpet", new CarpetMod("orange_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod MAGENTA_CONCRETE_POWDER_CARPET = registerBlock("magenta_concrete_powder_carpet", new CarpetMod("magenta_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod LIGHT_BLUE_CONCRETE_POWDER_CARPET = registerBlock("light_blue_concrete_powder_carpet", new CarpetMod("light_blue_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod YELLOW_CONCRETE_POWDER_CARPET = registerBlock("yellow_concrete_powder_carpet", new CarpetMod("yellow_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod LIME_CONCRETE_POWDER_CARPET = registerBlock("lime_concrete_powder_carpet", new CarpetMod("lime_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod PINK_CONCRETE_POWDER_CARPET = registerBlock("pink_concrete_powder_carpet", new CarpetMod("pink_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod GRAY_CONCRETE_POWDER_CARPET = registerBlock("gray_concrete_powder_carpet", new CarpetMod("gray_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod LIGHT_GRAY_CONCRETE_POWDER_CARPET = registerBlock("light_gray_concrete_powder_carpet", new CarpetMod("light_gray_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod CYAN_CONCRETE_POWDER_CARPET = registerBlock("cyan_concrete_powder_carpet", new CarpetMod("cyan_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod PURPLE_CONCRETE_POWDER_CARPET = registerBlock("purple_concrete_powder_carpet", new CarpetMod("purple_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod BLUE_CONCRETE_POWDER_CARPET = registerBlock("blue_concrete_powder_carpet", new CarpetMod("blue_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod BROWN_CONCRETE_POWDER_CARPET = registerBlock("brown_concrete_powder_carpet", new CarpetMod("brown_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod GREEN_CONCRETE_POWDER_CARPET = registerBlock("green_concrete_powder_carpet", new CarpetMod("green_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod RED_CONCRETE_POWDER_CARPET = registerBlock("red_concrete_powder_carpet", new CarpetMod("red_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));
    public static final CarpetMod BLACK_CONCRETE_POWDER_CARPET = registerBlock("black_concrete_powder_carpet", new CarpetMod("black_concrete_powder_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11526)));

    // Stone Carpets 2
    public static final CarpetMod COBBLESTONE_CARPET = registerBlock("cobblestone_carpet", new CarpetMod("cobblestone_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod SMOOTH_STONE_CARPET = registerBlock("smooth_stone_carpet", new CarpetMod("smooth_stone_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod GRANITE_CARPET = registerBlock("granite_carpet", new CarpetMod("granite_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod POLISHED_GRANITE_CARPET = registerBlock("polished_granite_carpet", new CarpetMod("polished_granite_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    /**
     * BEDROCK_CARPET receives the same method_9629(1F, 1F) as every other CarpetMod here, so
     * nothing in its chain sets it apart from cobblestone or granite.
     */
    public static final CarpetMod BEDROCK_CARPET = registerBlock("bedrock_carpet", new CarpetMod("bedrock_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod DIORITE_CARPET = registerBlock("diorite_carpet", new CarpetMod("diorite_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod POLISHED_DIORITE_CARPET = registerBlock("polished_diorite_carpet", new CarpetMod("polished_diorite_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    /**
     * OBSIDIAN_CARPET has no method_9631 call, while CRYING_OBSIDIAN_CARPET below adds one
     * returning 10. Otherwise their chains are identical.
     */
    public static final CarpetMod OBSIDIAN_CARPET = registerBlock("obsidian_carpet", new CarpetMod("obsidian_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod ANDESITE_CARPET = registerBlock("andesite_carpet", new CarpetMod("andesite_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod POLISHED_ANDESITE_CARPET = registerBlock("polished_andesite_carpet", new CarpetMod("polished_andesite_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod MOSSY_COBBLESTONE_CARPET = registerBlock("mossy_cobblestone_carpet", new CarpetMod("mossy_cobblestone_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    /**
     * BRICKS_CARPET and the three prismarine entries below keep the common field_11544 chain with
     * nothing appended.
     */
    public static final CarpetMod BRICKS_CARPET = registerBlock("bricks_carpet", new CarpetMod("bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod PRISMARINE_CARPET = registerBlock("prismarine_carpet", new CarpetMod("prismarine_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod PRISMARINE_BRICKS_CARPET = registerBlock("prismarine_bricks_carpet", new CarpetMod("prismarine_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod DARK_PRISMARINE_CARPET = registerBlock("dark_prismarine_carpet", new CarpetMod("dark_prismarine_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    /**
     * The lambda returns 3 regardless of state; SPAWNER_CARPET further down uses the same
     * constant.
     */
    public static final CarpetMod MAGMA_CARPET = registerBlock("magma_carpet", new CarpetMod("magma_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544).method_9631((state) -> 3)));
    /**
     * This lambda returns 10 for every state, the same constant as SOUL_CAMPFIRE_FIRE_CARPET.
     */
    public static final CarpetMod CRYING_OBSIDIAN_CARPET = registerBlock("crying_obsidian_carpet", new CarpetMod("crying_obsidian_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544).method_9631((state) -> 10)));
    public static final CarpetMod END_STONE_CARPET = registerBlock("end_stone_carpet", new CarpetMod("end_stone_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod END_STONE_BRICKS_CARPET = registerBlock("end_stone_bricks_carpet", new CarpetMod("end_stone_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    /**
     * PURPUR_BLOCK_CARPET and PURPUR_PILLAR_CARPET are configured identically.
     */
    public static final CarpetMod PURPUR_BLOCK_CARPET = registerBlock("purpur_block_carpet", new CarpetMod("purpur_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod PURPUR_PILLAR_CARPET = registerBlock("purpur_pillar_carpet", new CarpetMod("purpur_pillar_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod BLACKSTONE_CARPET = registerBlock("blackstone_carpet", new CarpetMod("blackstone_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod POLISHED_BLACKSTONE_BRICKS_CARPET = registerBlock("polished_blackstone_bricks_carpet", new CarpetMod("polished_blackstone_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod CHISELED_POLISHED_BLACKSTONE_CARPET = registerBlock("chiseled_polished_blackstone_carpet", new CarpetMod("chiseled_polished_blackstone_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    /**
     * Sandstone and red sandstone each come as a plain and a top entry. All four are independent
     * registrations with the same chain.
     */
    public static final CarpetMod SANDSTONE_CARPET = registerBlock("sandstone_carpet", new CarpetMod("sandstone_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod SANDSTONE_TOP_CARPET = registerBlock("sandstone_top_carpet", new CarpetMod("sandstone_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod RED_SANDSTONE_CARPET = registerBlock("red_sandstone_carpet", new CarpetMod("red_sandstone_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod RED_SANDSTONE_TOP_CARPET = registerBlock("red_sandstone_top_carpet", new CarpetMod("red_sandstone_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod TERRACOTTA_CARPET = registerBlock("terracotta_carpet", new CarpetMod("terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));

    // Terracotta Carpets 2
    public static final CarpetMod WHITE_TERRACOTTA_CARPET = registerBlock("white_terracotta_carpet", new CarpetMod("white_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod ORANGE_TERRACOTTA_CARPET = registerBlock("orange_terracotta_carpet", new CarpetMod("orange_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod MAGENTA_TERRACOTTA_CARPET = registerBlock("magenta_terracotta_carpet", new CarpetMod("magenta_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod LIGHT_BLUE_TERRACOTTA_CARPET = registerBlock("light_blue_terracotta_carpet", new CarpetMod("light_blue_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod YELLOW_TERRACOTTA_CARPET = registerBlock("yellow_terracotta_carpet", new CarpetMod("yellow_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod LIME_TERRACOTTA_CARPET = registerBlock("lime_terracotta_carpet", new CarpetMod("lime_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod PINK_TERRACOTTA_CARPET = registerBlock("pink_terracotta_carpet", new CarpetMod("pink_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod GRAY_TERRACOTTA_CARPET = registerBlock("gray_terracotta_carpet", new CarpetMod("gray_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod LIGHT_GRAY_TERRACOTTA_CARPET = registerBlock("light_gray_terracotta_carpet", new CarpetMod("light_gray_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod CYAN_TERRACOTTA_CARPET = registerBlock("cyan_terracotta_carpet", new CarpetMod("cyan_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod PURPLE_TERRACOTTA_CARPET = registerBlock("purple_terracotta_carpet", new CarpetMod("purple_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod BLUE_TERRACOTTA_CARPET = registerBlock("blue_terracotta_carpet", new CarpetMod("blue_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod BROWN_TERRACOTTA_CARPET = registerBlock("brown_terracotta_carpet", new CarpetMod("brown_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod GREEN_TERRACOTTA_CARPET = registerBlock("green_terracotta_carpet", new CarpetMod("green_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod RED_TERRACOTTA_CARPET = registerBlock("red_terracotta_carpet", new CarpetMod("red_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod BLACK_TERRACOTTA_CARPET = registerBlock("black_terracotta_carpet", new CarpetMod("black_terracotta_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));

    // Mineral Blocks
    public static final CarpetMod COAL_ORE_CARPET = registerBlock("coal_ore_carpet", new CarpetMod("coal_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod IRON_ORE_CARPET = registerBlock("iron_ore_carpet", new CarpetMod("iron_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod GOLD_ORE_CARPET = registerBlock("gold_ore_carpet", new CarpetMod("gold_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod DIAMOND_ORE_CARPET = registerBlock("diamond_ore_carpet", new CarpetMod("diamond_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod EMERALD_ORE_CARPET = registerBlock("emerald_ore_carpet", new CarpetMod("emerald_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod LAPIS_ORE_CARPET = registerBlock("lapis_ore_carpet", new CarpetMod("lapis_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod COAL_BLOCK_CARPET = registerBlock("coal_block_carpet", new CarpetMod("coal_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod LAPIS_BLOCK_CARPET = registerBlock("lapis_block_carpet", new CarpetMod("lapis_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11533)));
    /**
     * The four stone brick variants (plain, cracked, mossy and chiseled) share one chain with
     * field_11544.
     */
    public static final CarpetMod STONE_BRICKS_CARPET = registerBlock("stone_bricks_carpet", new CarpetMod("stone_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod CRACKED_STONE_BRICKS_CARPET = registerBlock("cracked_stone_bricks_carpet", new CarpetMod("cracked_stone_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod MOSSY_STONE_BRICKS_CARPET = registerBlock("mossy_stone_bricks_carpet", new CarpetMod("mossy_stone_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod CHISELED_STONE_BRICKS_CARPET = registerBlock("chiseled_stone_bricks_carpet", new CarpetMod("chiseled_stone_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    /**
     * The five quartz entries (side, chiseled, pillar, pillar top and bricks) are separate blocks
     * with the same chain.
     */
    public static final CarpetMod QUARTZ_BLOCK_SIDE_CARPET = registerBlock("quartz_block_side_carpet", new CarpetMod("quartz_block_side_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod CHISELED_QUARTZ_BLOCK_CARPET = registerBlock("chiseled_quartz_block_carpet", new CarpetMod("chiseled_quartz_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod QUARTZ_PILLAR_CARPET = registerBlock("quartz_pillar_carpet", new CarpetMod("quartz_pillar_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod QUARTZ_PILLAR_TOP_CARPET = registerBlock("quartz_pillar_top_carpet", new CarpetMod("quartz_pillar_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    public static final CarpetMod QUARTZ_BRICKS_CARPET = registerBlock("quartz_bricks_carpet", new CarpetMod("quartz_bricks_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));
    /**
     * The chain ends with method_9631 and a lambda returning 3, making this one of two entries,
     * along with MAGMA_CARPET, that pass 3. Its method_9626 argument is field_11533.
     */
    public static final CarpetMod SPAWNER_CARPET = registerBlock("spawner_carpet", new CarpetMod("spawner_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11533).method_9631((state) -> 3)));
    /**
     * The iron, gold, diamond and emerald block entries share field_11533 with the raw iron and
     * raw gold block entries earlier in the class.
     */
    public static final CarpetMod IRON_BLOCK_CARPET = registerBlock("iron_block_carpet", new CarpetMod("iron_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11533)));
    public static final CarpetMod GOLD_BLOCK_CARPET = registerBlock("gold_block_carpet", new CarpetMod("gold_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11533)));
    public static final CarpetMod DIAMOND_BLOCK_CARPET = registerBlock("diamond_block_carpet", new CarpetMod("diamond_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11533)));
    public static final CarpetMod EMERALD_BLOCK_CARPET = registerBlock("emerald_block_carpet", new CarpetMod("emerald_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11533)));
    /**
     * REDSTONE_BLOCK_CARPET goes back to field_11544, unlike the four block entries just above it.
     */
    public static final CarpetMod REDSTONE_BLOCK_CARPET = registerBlock("redstone_block_carpet", new CarpetMod("redstone_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544)));

    /**
     * From here to the mushroom stem, many entries pick a value used nowhere else: field_22149,
     * field_22145, field_22148, field_24120, field_11548, field_11545, field_22139, field_22141,
     * field_22142, field_17581 and field_22144.
     */
    public static final CarpetMod BONE_BLOCK_SIDE_CARPET = registerBlock("bone_block_side_carpet", new CarpetMod("bone_block_side_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22149)));
    public static final CarpetMod NETHERRACK_CARPET = registerBlock("netherrack_carpet", new CarpetMod("netherrack_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22145)));
    public static final CarpetMod NETHER_QUARTZ_ORE_CARPET = registerBlock("nether_quartz_ore_carpet", new CarpetMod("nether_quartz_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22148)));
    public static final CarpetMod NETHER_GOLD_ORE_CARPET = registerBlock("nether_gold_ore_carpet", new CarpetMod("nether_gold_ore_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_24120)));
    public static final CarpetMod SNOW_CARPET = registerBlock("snow_carpet", new CarpetMod("snow_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11548)));
    /**
     * ICE_CARPET, PACKED_ICE_CARPET and BLUE_ICE_CARPET share field_11537. Only the blue variant
     * adds a method_9631 lambda, which returns 4.
     */
    public static final CarpetMod ICE_CARPET = registerBlock("ice_carpet", new CarpetMod("ice_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11537)));
    public static final CarpetMod PACKED_ICE_CARPET = registerBlock("packed_ice_carpet", new CarpetMod("packed_ice_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11537)));
    public static final CarpetMod BLUE_ICE_CARPET = registerBlock("blue_ice_carpet", new CarpetMod("blue_ice_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11537).method_9631((state) -> 4)));
    /**
     * SEA_LANTERN_CARPET and GLOWSTONE_CARPET both pair field_11537, the ice entries' value, with
     * a lambda returning 15.
     */
    public static final CarpetMod SEA_LANTERN_CARPET = registerBlock("sea_lantern_carpet", new CarpetMod("sea_lantern_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11537).method_9631((state) -> 15)));
    public static final CarpetMod GLOWSTONE_CARPET = registerBlock("glowstone_carpet", new CarpetMod("glowstone_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11537).method_9631((state) -> 15)));
    /**
     * NETHER_PORTAL_CARPET is the only entry whose lambda returns 11. Its method_9626 argument is
     * the common field_11544.
     */
    public static final CarpetMod NETHER_PORTAL_CARPET = registerBlock("nether_portal_carpet", new CarpetMod("nether_portal_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544).method_9631((state) -> 11)));
    public static final CarpetMod SLIME_BLOCK_CARPET = registerBlock("slime_block_carpet", new CarpetMod("slime_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11545)));
    /**
     * SHROOMLIGHT_CARPET is the last entry whose lambda returns 15. Across the class, the
     * constants passed to method_9631 are 15, 10, 11, 4 and 3.
     */
    public static final CarpetMod SHROOMLIGHT_CARPET = registerBlock("shroomlight_carpet", new CarpetMod("shroomlight_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22139).method_9631((state) -> 15)));
    /**
     * SOUL_SAND_CARPET and SOUL_SOIL_CARPET use different values, field_22141 and field_22142,
     * although the rest of their chains match.
     */
    public static final CarpetMod SOUL_SAND_CARPET = registerBlock("soul_sand_carpet", new CarpetMod("soul_sand_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22141)));
    public static final CarpetMod SOUL_SOIL_CARPET = registerBlock("soul_soil_carpet", new CarpetMod("soul_soil_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22142)));
    public static final CarpetMod WARPED_NYLIUM_CARPET = registerBlock("warped_nylium_carpet", new CarpetMod("warped_nylium_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22153)));
    public static final CarpetMod WARPED_NYLIUM_SIDE_CARPET = registerBlock("warped_nylium_side_carpet", new CarpetMod("warped_nylium_side_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22153)));
    /**
     * NETHER_WART_BLOCK_CARPET and WARPED_WART_BLOCK_CARPET pass different class_2498 values,
     * field_17581 and field_22144.
     */
    public static final CarpetMod NETHER_WART_BLOCK_CARPET = registerBlock("nether_wart_block_carpet", new CarpetMod("nether_wart_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_17581)));
    public static final CarpetMod WARPED_WART_BLOCK_CARPET = registerBlock("warped_wart_block_carpet", new CarpetMod("warped_wart_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_22144)));
    /**
     * The bookshelf, pumpkin, melon and three mushroom entries all use field_11547, matching the
     * log entries that follow.
     */
    public static final CarpetMod BOOKSHELF_CARPET = registerBlock("bookshelf_carpet", new CarpetMod("bookshelf_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod PUMPKIN_SIDE_CARPET = registerBlock("pumpkin_side_carpet", new CarpetMod("pumpkin_side_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod MELON_SIDE_CARPET = registerBlock("melon_side_carpet", new CarpetMod("melon_side_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod BROWN_MUSHROOM_BLOCK_CARPET = registerBlock("brown_mushroom_block_carpet", new CarpetMod("brown_mushroom_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod RED_MUSHROOM_BLOCK_CARPET = registerBlock("red_mushroom_block_carpet", new CarpetMod("red_mushroom_block_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod MUSHROOM_STEM_CARPET = registerBlock("mushroom_stem_carpet", new CarpetMod("mushroom_stem_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));

    // Wood Carpets
    public static final CarpetMod OAK_LOG_CARPET = registerBlock("oak_log_carpet", new CarpetMod("oak_log_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod OAK_LOG_TOP_CARPET = registerBlock("oak_log_top_carpet", new CarpetMod("oak_log_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    /**
     * Stripped log entries keep exactly the same chain as their unstripped counterparts; only the
     * names differ.
     */
    public static final CarpetMod STRIPPED_OAK_LOG_CARPET = registerBlock("stripped_oak_log_carpet", new CarpetMod("stripped_oak_log_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod SPRUCE_LOG_CARPET = registerBlock("spruce_log_carpet", new CarpetMod("spruce_log_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod SPRUCE_LOG_TOP_CARPET = registerBlock("spruce_log_top_carpet", new CarpetMod("spruce_log_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod STRIPPED_SPRUCE_LOG_CARPET = registerBlock("stripped_spruce_log_carpet", new CarpetMod("stripped_spruce_log_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod BIRCH_LOG_CARPET = registerBlock("birch_log_carpet", new CarpetMod("birch_log_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod BIRCH_LOG_TOP_CARPET = registerBlock("birch_log_top_carpet", new CarpetMod("birch_log_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod STRIPPED_BIRCH_LOG_CARPET = registerBlock("stripped_birch_log_carpet", new CarpetMod("stripped_birch_log_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod JUNGLE_LOG_CARPET = registerBlock("jungle_log_carpet", new CarpetMod("jungle_log_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod JUNGLE_LOG_TOP_CARPET = registerBlock("jungle_log_top_carpet", new CarpetMod("jungle_log_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod STRIPPED_JUNGLE_LOG_CARPET = registerBlock("stripped_jungle_log_carpet", new CarpetMod("stripped_jungle_log_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod ACACIA_LOG_CARPET = registerBlock("acacia_log_carpet", new CarpetMod("acacia_log_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod ACACIA_LOG_TOP_CARPET = registerBlock("acacia_log_top_carpet", new CarpetMod("acacia_log_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod STRIPPED_ACACIA_LOG_CARPET = registerBlock("stripped_acacia_log_carpet", new CarpetMod("stripped_acacia_log_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod DARK_OAK_LOG_CARPET = registerBlock("dark_oak_log_carpet", new CarpetMod("dark_oak_log_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod DARK_OAK_LOG_TOP_CARPET = registerBlock("dark_oak_log_top_carpet", new CarpetMod("dark_oak_log_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod STRIPPED_DARK_OAK_LOG_CARPET = registerBlock("stripped_dark_oak_log_carpet", new CarpetMod("stripped_dark_oak_log_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    /**
     * The six crimson and warped stem entries are the only users of field_18852.
     */
    public static final CarpetMod CRIMSON_STEM_CARPET = registerBlock("crimson_stem_carpet", new CarpetMod("crimson_stem_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_18852)));
    public static final CarpetMod CRIMSON_STEM_TOP_CARPET = registerBlock("crimson_stem_top_carpet", new CarpetMod("crimson_stem_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_18852)));
    public static final CarpetMod STRIPPED_CRIMSON_STEM_CARPET = registerBlock("stripped_crimson_stem_carpet", new CarpetMod("stripped_crimson_stem_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_18852)));
    public static final CarpetMod WARPED_STEM_CARPET = registerBlock("warped_stem_carpet", new CarpetMod("warped_stem_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_18852)));
    public static final CarpetMod WARPED_STEM_TOP_CARPET = registerBlock("warped_stem_top_carpet", new CarpetMod("warped_stem_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_18852)));
    public static final CarpetMod STRIPPED_WARPED_STEM_CARPET = registerBlock("stripped_warped_stem_carpet", new CarpetMod("stripped_warped_stem_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_18852)));

    // Others
    public static final CarpetMod BEE_NEST_FRONT_CARPET = registerBlock("bee_nest_front_carpet", new CarpetMod("bee_nest_front_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod BEE_NEST_TOP_CARPET = registerBlock("bee_nest_top_carpet", new CarpetMod("bee_nest_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod BEE_NEST_BOTTOM_CARPET = registerBlock("bee_nest_bottom_carpet", new CarpetMod("bee_nest_bottom_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod BEEHIVE_SIDE_CARPET = registerBlock("beehive_side_carpet", new CarpetMod("beehive_side_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));
    public static final CarpetMod CHORUS_PLANT_CARPET = registerBlock("chorus_plant_carpet", new CarpetMod("chorus_plant_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11547)));

    // Wool Carpets
    public static final CarpetMod WHITE_WOOL_CARPET = registerBlock("white_wool_carpet", new CarpetMod("white_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod ORANGE_WOOL_CARPET = registerBlock("orange_wool_carpet", new CarpetMod("orange_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod MAGENTA_WOOL_CARPET = registerBlock("magenta_wool_carpet", new CarpetMod("magenta_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod LIGHT_BLUE_WOOL_CARPET = registerBlock("light_blue_wool_carpet", new CarpetMod("light_blue_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod YELLOW_WOOL_CARPET = registerBlock("yellow_wool_carpet", new CarpetMod("yellow_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod LIME_WOOL_CARPET = registerBlock("lime_wool_carpet", new CarpetMod("lime_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod PINK_WOOL_CARPET = registerBlock("pink_wool_carpet", new CarpetMod("pink_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod GRAY_WOOL_CARPET = registerBlock("gray_wool_carpet", new CarpetMod("gray_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod LIGHT_GRAY_WOOL_CARPET = registerBlock("light_gray_wool_carpet", new CarpetMod("light_gray_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod CYAN_WOOL_CARPET = registerBlock("cyan_wool_carpet", new CarpetMod("cyan_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod PURPLE_WOOL_CARPET = registerBlock("purple_wool_carpet", new CarpetMod("purple_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod BLUE_WOOL_CARPET = registerBlock("blue_wool_carpet", new CarpetMod("blue_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod BROWN_WOOL_CARPET = registerBlock("brown_wool_carpet", new CarpetMod("brown_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod GREEN_WOOL_CARPET = registerBlock("green_wool_carpet", new CarpetMod("green_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod RED_WOOL_CARPET = registerBlock("red_wool_carpet", new CarpetMod("red_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));
    public static final CarpetMod BLACK_WOOL_CARPET = registerBlock("black_wool_carpet", new CarpetMod("black_wool_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));

    // Others 2
    public static final CarpetMod CAKE_TOP_CARPET = registerBlock("cake_top_carpet", new CarpetMod("cake_top_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11543)));

    // Glass Carpets
    public static final CarpetMod GLASS_CARPET = registerBlock("glass_carpet", new CarpetMod("glass_carpet", class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544).method_22488()));

    /**
     * The stained entries use a different constructor that takes a class_1767 constant followed by
     * the name, with no class_4970.class_2251 chain, so whatever settings these blocks carry are
     * decided inside CarpetModGlass. They go through registerGlassBlock because its parameter and
     * return types are CarpetModGlass, matching the field type.
     */
    public static final CarpetModGlass WHITE_STAINED_GLASS_CARPET = registerGlassBlock("white_stained_glass_carpet", new CarpetModGlass(class_1767.field_7952, "white_stained_glass_carpet"));
    public static final CarpetModGlass ORANGE_STAINED_GLASS_CARPET = registerGlassBlock("orange_stained_glass_carpet", new CarpetModGlass(class_1767.field_7946, "orange_stained_glass_carpet"));
    public static final CarpetModGlass MAGENTA_STAINED_GLASS_CARPET = registerGlassBlock("magenta_stained_glass_carpet", new CarpetModGlass(class_1767.field_7958, "magenta_stained_glass_carpet"));
    public static final CarpetModGlass LIGHT_BLUE_STAINED_GLASS_CARPET = registerGlassBlock("light_blue_stained_glass_carpet", new CarpetModGlass(class_1767.field_7951, "light_blue_stained_glass_carpet"));
    public static final CarpetModGlass YELLOW_STAINED_GLASS_CARPET = registerGlassBlock("yellow_stained_glass_carpet", new CarpetModGlass(class_1767.field_7947, "yellow_stained_glass_carpet"));
    public static final CarpetModGlass LIME_STAINED_GLASS_CARPET = registerGlassBlock("lime_stained_glass_carpet", new CarpetModGlass(class_1767.field_7961, "lime_stained_glass_carpet"));
    public static final CarpetModGlass PINK_STAINED_GLASS_CARPET = registerGlassBlock("pink_stained_glass_carpet", new CarpetModGlass(class_1767.field_7954, "pink_stained_glass_carpet"));
    /**
     * Each of the sixteen stained entries passes a distinct class_1767 constant, and the names
     * follow the same colour order as the other groups. The constant and the name are independent
     * arguments, so changing one does not update the other.
     */
    public static final CarpetModGlass GRAY_STAINED_GLASS_CARPET = registerGlassBlock("gray_stained_glass_carpet", new CarpetModGlass(class_1767.field_7944, "gray_stained_glass_carpet"));
    public static final CarpetModGlass LIGHT_GRAY_STAINED_GLASS_CARPET = registerGlassBlock("light_gray_stained_glass_carpet", new CarpetModGlass(class_1767.field_7967, "light_gray_stained_glass_carpet"));
    public static final CarpetModGlass CYAN_STAINED_GLASS_CARPET = registerGlassBlock("cyan_stained_glass_carpet", new CarpetModGlass(class_1767.field_7955, "cyan_stained_glass_carpet"));
    public static final CarpetModGlass PURPLE_STAINED_GLASS_CARPET = registerGlassBlock("purple_stained_glass_carpet", new CarpetModGlass(class_1767.field_7945, "purple_stained_glass_carpet"));
    public static final CarpetModGlass BLUE_STAINED_GLASS_CARPET = registerGlassBlock("blue_stained_glass_carpet", new CarpetModGlass(class_1767.field_7966, "blue_stained_glass_carpet"));
    public static final CarpetModGlass BROWN_STAINED_GLASS_CARPET = registerGlassBlock("brown_stained_glass_carpet", new CarpetModGlass(class_1767.field_7957, "brown_stained_glass_carpet"));
    public static final CarpetModGlass GREEN_STAINED_GLASS_CARPET = registerGlassBlock("green_stained_glass_carpet", new CarpetModGlass(class_1767.field_7942, "green_stained_glass_carpet"));
    public static final CarpetModGlass RED_STAINED_GLASS_CARPET = registerGlassBlock("red_stained_glass_carpet", new CarpetModGlass(class_1767.field_7964, "red_stained_glass_carpet"));
    public static final CarpetModGlass BLACK_STAINED_GLASS_CARPET = registerGlassBlock("black_stained_glass_carpet", new CarpetModGlass(class_1767.field_7963, "black_stained_glass_carpet"));


    /**
     * The field initializers above call this method even though it is declared after them, which
     * Java allows for methods; it runs during static initialization with an already-constructed
     * block. It returns the result of the second method_10230 call as a CarpetMod, so each field
     * initializer can assign it directly without a cast.
     */
    private static CarpetMod registerBlock(String name, CarpetMod block) {
        // This call runs first, so for each name the class_7923.field_41178 call happens before
        // the class_7923.field_41175 call. Example: for "dirt_carpet", the wrapper keyed by
        // Main.MOD_ID and "dirt_carpet" is passed to method_10230, then the next line passes the
        // block under an identifier built from the same two strings.
        registerBlockItem(name, block);
        // A new class_2960 is built here instead of reusing the one from registerBlockItem, so the
        // two keys are separate objects made from the same two strings.
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Main.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a fresh class_1747 with a new FabricItemSettings that has no further
     * options set, so every wrapper here is built from the same default settings. It returns the
     * class_1792 result of method_10230.
     */
    private static class_1792 registerBlockItem(String name, CarpetMod block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Main.MOD_ID, name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Mirrors registerBlock for CarpetModGlass. A separate method is needed because both the
     * parameter and the returned value must be typed CarpetModGlass to match the fields it
     * initializes. The order is the same: wrapper first, then block, with both keys built from
     * Main.MOD_ID and the given name.
     */
    private static CarpetModGlass registerGlassBlock(String name, CarpetModGlass block) {
        // Example: for "red_stained_glass_carpet", the wrapper goes to method_10230 with
        // class_7923.field_41178 first, and the block follows on the next line under an identifier
        // with the same two parts.
        registerGlassBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Main.MOD_ID, name), block);
    }

    /**
     * Identical to registerBlockItem apart from the parameter type. The class_1747 constructor
     * accepts both CarpetMod and CarpetModGlass, since both calls compile here.
     */
    private static class_1792 registerGlassBlockItem(String name, CarpetModGlass block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Main.MOD_ID, name), new class_1747(block, new FabricItemSettings()));
    }

    /**
     * This method does no registration itself. If this class has not been initialized yet,
     * invoking it runs every field initializer first. Calling it again only logs again, because
     * the static initializers of a loaded class never run a second time.
     */
    public static void registerModBlocks() {
        // When this call is what triggers initialization, the message is logged only after every
        // field initializer has finished. If any initializer had thrown, this line would never be
        // reached.
        Main.LOGGER.info("Registering CarpetInit for morecarpets");
    }

}
