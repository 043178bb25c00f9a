// Stand-in for Compose foundation's size modifiers under the dialect-B name vc3: e is fillMaxWidth(fraction).
package unnamed;

public final class vc3 {
    private vc3() {
    }

    public static ModifierChain e(Object modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    // r is width(dp) (te4.r / SizeModifiersKt.r in dialect A; NameEntryContent's name field).
    public static ModifierChain r(Object modifier, float dp) {
        return SizeModifiersKt.r(modifier, dp);
    }
}
