/*
 * Walks every registered block and, for each CarpetModGlass, checks that its id path is its colour
 * name followed by _stained_glass_carpet and that its settings are not opaque, then requires
 * exactly 16 such carpets.
 */
package bramelix.morecarpets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import bramelix.blackwolflibrary.blocks.glass.CarpetModGlass;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StainedGlassCarpetsTest {
    @Test
    void eachKeepsTheColourItsIdNamesAndIsNotOpaque() throws Exception {
        ModStart.initializers();
        int count = 0;
        for (Map.Entry<class_2960, class_2248> entry : class_7923.field_41175.getEntries().entrySet()) {
            if (entry.getValue() instanceof CarpetModGlass glass) {
                count++;
                assertEquals(entry.getKey().getPath(), glass.getColor().getName() + "_stained_glass_carpet");
                assertFalse(glass.getSettings().isOpaque(), entry.getKey().toString());
            }
        }
        assertEquals(16, count);
    }
}
