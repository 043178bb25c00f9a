// Stand-in for Compose foundation's SizeKt under the dialect-A name te4: e is fillMaxWidth(fraction); r, n, s, g set a size in dp (kept on the element as "size.<letter>").
package unnamed;

public final class te4 {
    private te4() {
    }

    public static ModifierChain e(Object modifier, float fraction) {
        return ModifierChain.of(modifier, "fillMaxWidth", Float.valueOf(fraction));
    }

    public static ModifierChain r(Object modifier, float dp) {
        return ModifierChain.of(modifier, "size.r", Float.valueOf(dp));
    }

    public static ModifierChain n(Object modifier, float dp) {
        return ModifierChain.of(modifier, "size.n", Float.valueOf(dp));
    }

    public static ModifierChain s(Object modifier, float dp) {
        return ModifierChain.of(modifier, "size.s", Float.valueOf(dp));
    }

    public static ModifierChain g(Object modifier, float dp) {
        return ModifierChain.of(modifier, "size.g", Float.valueOf(dp));
    }

    // c is FillElement's fillMaxSize (FillWholeMaxSize).
    public static final oh1 c = oh1.FILL_MAX_SIZE;
}
