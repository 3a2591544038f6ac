// Small working replacement of the library's CarpetModGlass, written from its callers in BlockInit:
// a stained glass carpet that keeps its colour and name, with the settings chain of BlockInit's
// plain GLASS_CARPET, since its callers pass none.
package bramelix.blackwolflibrary.blocks.glass;

import bramelix.blackwolflibrary.blocks.normal.CarpetMod;
import net.minecraft.class_1767;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CarpetModGlass extends CarpetMod {
    private final class_1767 color;

    public CarpetModGlass(class_1767 color, String name) {
        super(name, class_4970.class_2251.method_9637().method_9629(1F, 1F).method_9626(class_2498.field_11544).method_22488());
        this.color = color;
    }

    public class_1767 getColor() {
        return color;
    }
}
