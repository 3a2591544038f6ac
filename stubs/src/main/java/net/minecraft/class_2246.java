// Stand-in for the game's block list (class_2246): only the stone block, which the stone carpet copies. Not the game's code.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637().method_9629(1.5F, 6F).method_9626(class_2498.field_11544));

    private class_2246() {
    }
}
