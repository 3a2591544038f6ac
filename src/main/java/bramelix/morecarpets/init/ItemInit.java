/*
 * Registers the mod's items under the mod's namespace while this class's static fields initialize,
 * with registerModItems serving as the entry point that triggers that loading.
 */
package bramelix.morecarpets.init;

import bramelix.morecarpets.Main;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemInit {
    /**
     * Runs once during class initialization, so the item is registered before any code reads this
     * field.
     */
    public static class_1792 CARPET_FRAME = registerItem("carpet_frame", new class_1792(new class_1792.class_1793()));

    /**
     * Builds the identifier from MOD_ID and name, then returns whatever the registration call
     * returns for the item.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Main.MOD_ID, name), item);
    }

    /**
     * Only logs, but calling any static method forces class initialization, which performs the
     * field registrations above.
     */
    public static void registerModItems() {
        Main.LOGGER.info("Registering ItemInit for " + Main.MOD_ID);
    }
}
