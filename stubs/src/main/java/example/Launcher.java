// Example host, a stand-in for Fabric Loader and the game: it starts the mod from its
// fabric.mod.json, as the loader does, then prints what the mod registered, as the game would see it.
package example;

import bramelix.blackwolflibrary.blocks.glass.CarpetModGlass;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class Launcher {
    private static final Gson GSON = new Gson();
    private static final Map<String, String> TRANSLATIONS = new HashMap<>();

    public static void main(String[] args) throws Exception {
        startMods();
        printBlocks();
        printItems();
        printItemGroups();
    }

    /**
     * Does the loader's part: reads fabric.mod.json, creates each main entrypoint and calls its
     * onInitialize(), and loads the mod's en_us lang file. Gives the entrypoints it created.
     */
    public static List<ModInitializer> startMods() throws Exception {
        // Only the first fabric.mod.json found on the class path is read, as a single mod; Fabric
        // Loader finds one for each mod and checks its dependencies before starting any of them.
        JsonObject mod = readJson("fabric.mod.json", JsonObject.class);
        // Fabric Loader reads no lang files; the game loads them from resources, while here only
        // this mod's en_us file is read during startup.
        TRANSLATIONS.putAll(readJson("assets/" + mod.get("id").getAsString() + "/lang/en_us.json",
                new TypeToken<Map<String, String>>() {}.getType()));
        List<ModInitializer> initializers = new ArrayList<>();
        // Each main entrypoint is read as a plain class name; Fabric Loader also accepts an object
        // naming a language adapter and a value, and references to a static field or method.
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            initializers.add((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        for (ModInitializer initializer : initializers) {
            initializer.onInitialize();
        }
        return initializers;
    }

    /** The text a translation key stands for in the loaded lang files, or the key itself, as the game shows a missing one. */
    private static String translate(String key) {
        return TRANSLATIONS.getOrDefault(key, key);
    }

    private static <T> T readJson(String resource, Type type) throws IOException {
        InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource);
        if (in == null) {
            throw new IOException("Missing resource " + resource);
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, type);
        }
    }

    private static void printBlocks() throws IllegalAccessException {
        System.out.println("Blocks (" + class_7923.field_41175.getEntries().size() + "):");
        for (Map.Entry<class_2960, class_2248> entry : class_7923.field_41175.getEntries().entrySet()) {
            class_2248 block = entry.getValue();
            class_4970.class_2251 settings = block.getSettings();
            String line = "  " + entry.getKey() + " hardness " + settings.getHardness() + " resistance " + settings.getResistance()
                    + " sound " + soundName(settings.getSoundGroup()) + " light " + block.getDefaultState().getLuminance()
                    + (settings.isOpaque() ? " opaque" : " not opaque");
            if (block instanceof CarpetModGlass glass) {
                line += " colour " + glass.getColor().getName();
            }
            System.out.println(line);
        }
    }

    private static String soundName(class_2498 soundGroup) throws IllegalAccessException {
        for (Field field : class_2498.class.getFields()) {
            if (field.get(null) == soundGroup) {
                return field.getName();
            }
        }
        return "none";
    }

    private static void printItems() {
        System.out.println("Items (" + class_7923.field_41178.getEntries().size() + "):");
        for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.getEntries().entrySet()) {
            String line = "  " + entry.getKey();
            if (entry.getValue() instanceof class_1747 blockItem) {
                line += " block " + class_7923.field_41175.getId(blockItem.getBlock());
            }
            System.out.println(line);
        }
    }

    private static void printItemGroups() {
        System.out.println("Item groups (" + class_7923.field_44687.getEntries().size() + "):");
        for (Map.Entry<class_2960, class_1761> entry : class_7923.field_44687.getEntries().entrySet()) {
            class_1761 group = entry.getValue();
            System.out.println("  " + entry.getKey() + " title \"" + translate(group.getTitle().getKey()) + "\" icon "
                    + class_7923.field_41178.getId(group.getIcon().getItem()));
            List<class_1799> stacks = group.getDisplayStacks();
            for (int i = 0; i < stacks.size(); i++) {
                System.out.println("    " + (i + 1) + " " + class_7923.field_41178.getId(stacks.get(i).getItem()));
            }
        }
    }
}
