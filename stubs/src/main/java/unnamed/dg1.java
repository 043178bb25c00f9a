// Stand-in for protobuf-lite's ExtensionRegistryLite (dialect name dg1; ObjectSerializer's extensionRegistry): a() is getEmptyRegistry(), the one registry without extensions.
package unnamed;

public final class dg1 {
    private static final dg1 EMPTY = new dg1();

    public static dg1 a() {
        return EMPTY;
    }
}
