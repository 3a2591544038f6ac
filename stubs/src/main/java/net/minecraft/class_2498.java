// Stand-in for the game's block sound groups (class_2498): one per field that BlockInit names. Not the game's code.
package net.minecraft;

/**
 * Each group here is a bare distinct object with no volume, pitch or sound events, unlike the
 * game's sound groups; only object identity tells them apart.
 */
public final class class_2498 {
    public static final class_2498 field_11526 = new class_2498();
    public static final class_2498 field_11528 = new class_2498();
    public static final class_2498 field_11529 = new class_2498();
    public static final class_2498 field_11533 = new class_2498();
    public static final class_2498 field_11535 = new class_2498();
    public static final class_2498 field_11537 = new class_2498();
    public static final class_2498 field_11542 = new class_2498();
    public static final class_2498 field_11543 = new class_2498();
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_11545 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
    public static final class_2498 field_11548 = new class_2498();
    public static final class_2498 field_17581 = new class_2498();
    public static final class_2498 field_18852 = new class_2498();
    public static final class_2498 field_21214 = new class_2498();
    public static final class_2498 field_22139 = new class_2498();
    public static final class_2498 field_22141 = new class_2498();
    public static final class_2498 field_22142 = new class_2498();
    public static final class_2498 field_22143 = new class_2498();
    public static final class_2498 field_22144 = new class_2498();
    public static final class_2498 field_22145 = new class_2498();
    public static final class_2498 field_22146 = new class_2498();
    public static final class_2498 field_22148 = new class_2498();
    public static final class_2498 field_22149 = new class_2498();
    public static final class_2498 field_22150 = new class_2498();
    public static final class_2498 field_22151 = new class_2498();
    public static final class_2498 field_22153 = new class_2498();
    public static final class_2498 field_24119 = new class_2498();
    public static final class_2498 field_24120 = new class_2498();
    public static final class_2498 field_24121 = new class_2498();
    public static final class_2498 field_27197 = new class_2498();
    public static final class_2498 field_27202 = new class_2498();
    public static final class_2498 field_27203 = new class_2498();
    public static final class_2498 field_27204 = new class_2498();
    public static final class_2498 field_28060 = new class_2498();
    public static final class_2498 field_28697 = new class_2498();
    public static final class_2498 field_28700 = new class_2498();
    public static final class_2498 field_29033 = new class_2498();
    public static final class_2498 field_29034 = new class_2498();
    public static final class_2498 field_29035 = new class_2498();
    public static final class_2498 field_29036 = new class_2498();
    public static final class_2498 field_37636 = new class_2498();
    public static final class_2498 field_37639 = new class_2498();
    public static final class_2498 field_37640 = new class_2498();
    public static final class_2498 field_37641 = new class_2498();
    public static final class_2498 field_37642 = new class_2498();
    public static final class_2498 field_37643 = new class_2498();
    public static final class_2498 field_37644 = new class_2498();
    public static final class_2498 field_42766 = new class_2498();

    private class_2498() {
    }
}
