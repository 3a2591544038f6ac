// Stand-in for the game's identifier (class_2960): a namespace and a path. Not the game's code.
package net.minecraft;

public final class class_2960 {
    private final String namespace;
    private final String path;

    /**
     * Neither part is checked here, while the game's identifier rejects invalid characters in the
     * namespace or the path.
     */
    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
