// Stand-in for the game's item group (class_1761), its builder and its entries collector. Not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final EntryCollector entryCollector;

    private class_1761(Builder builder) {
        this.title = builder.title;
        this.icon = builder.icon;
        this.entryCollector = builder.entryCollector;
    }

    public class_2561 getTitle() {
        return title;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    /** Runs the entries collector once, as the game does when the tab opens, and gives the stacks in order. */
    public List<class_1799> getDisplayStacks() {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(new DisplayContext(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static class DisplayContext {
    }

    public interface Entries {
        void method_45421(class_1935 item);
    }

    public interface EntryCollector {
        void accept(DisplayContext displayContext, Entries entries);
    }

    public static class Builder {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private EntryCollector entryCollector;

        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47317(EntryCollector entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
