/*
 * Starts the mod through ModStart and checks that fabric.mod.json yields exactly one main
 * entrypoint, an instance of Main, and that the block, item and item group registries each hold at
 * least one id in the mod's namespace.
 */
package bramelix.morecarpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void fabricModJsonStartsMainWhichRegistersBlocksItemsAndTheTab() throws Exception {
        List<ModInitializer> initializers = ModStart.initializers();
        assertEquals(1, initializers.size());
        assertEquals(Main.class, initializers.get(0).getClass());
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687)) {
            assertTrue(registry.getEntries().keySet().stream().anyMatch(id -> id.getNamespace().equals(Main.MOD_ID)));
        }
    }
}
