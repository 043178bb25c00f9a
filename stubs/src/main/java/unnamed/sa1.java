// Stand-in for the R8-merged app card helpers under the dialect-B name sa1 (dialect A os1): c is the app's card, d the staggered entrance of a list element.
package unnamed;

public final class sa1 {
    private sa1() {
    }

    public static void c(Object modifier, Object shape, boolean flag, Object first, Object second, Object content, Object composer, int changed, int defaults) {
        os1.b(modifier, shape, flag, first, second, content, composer, changed, defaults);
    }

    public static ModifierChain d(Object modifier, int index) {
        return os1.c(modifier, index);
    }
}
