// Stand-in for the game's class_1935: anything that gives an item. Not the game's code.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
