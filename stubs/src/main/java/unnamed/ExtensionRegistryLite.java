// Stand-in for protobuf-lite's ExtensionRegistryLite (dialect name dg1; ObjectSerializer's extensionRegistry): a() is getEmptyRegistry(), the one registry without extensions.
package unnamed;

public final class ExtensionRegistryLite {
    private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

    public static ExtensionRegistryLite a() {
        return EMPTY;
    }
}
