// Stand-in for the Kotlin string-template helper under the dialect-B name yh2: n joins four parts.
package unnamed;

public final class yh2 {
    private yh2() {
    }

    public static String n(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    // BackgroundElement: the generated hashCode step (hash + Float.hashCode(value)) * multiplier.
    public static int d(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // ComposeDefaultsKt.HeaderBar: t is the layout's SetCompositeKeyHash step (ComposeUtils.updateKeyHash);
    // s runs the layout's content with its changed flags and closes the node, as the other files write inline (content.invoke(composer, 6);
    // composer.p(true)).
    public static void t(int hash, o81 composer, int value, CompositionKey setter) {
        ComposeUtils.updateKeyHash(hash, composer, value, setter);
    }

    public static void s(int changed, e60 content, o81 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }
}
