// Small working replacement of the library's CarpetMod, written from its callers in BlockInit:
// a carpet block with the given settings that keeps its name.
package bramelix.blackwolflibrary.blocks.normal;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class CarpetMod extends class_2248 {
    private final String name;

    public CarpetMod(String name, class_4970.class_2251 settings) {
        super(settings);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
