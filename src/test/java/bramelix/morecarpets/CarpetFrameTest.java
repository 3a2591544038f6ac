/*
 * Checks that the id carpet_frame under the mod's namespace holds the very object in
 * ItemInit.CARPET_FRAME, and that it is a plain item rather than a block item.
 */
package bramelix.morecarpets;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import bramelix.morecarpets.init.ItemInit;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class CarpetFrameTest {
    @Test
    void carpetFrameIsAPlainItem() throws Exception {
        ModStart.initializers();
        class_1792 frame = class_7923.field_41178.getEntries().get(new class_2960(Main.MOD_ID, "carpet_frame"));
        assertSame(ItemInit.CARPET_FRAME, frame);
        assertFalse(frame instanceof class_1747);
    }
}
