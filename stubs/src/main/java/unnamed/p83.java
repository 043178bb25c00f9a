// Stand-in for the R8 string-concat outlines p83 (dialect A): o(text, number) and p(a, b, c) join their parts. Also u(hash, composer, hash, setter): sets the node's composite key hash; A(builder, a, b, c, d) appends four parts; l(a, b, prefix, middle) is prefix + a + middle + b.
package unnamed;

public class p83 {
    public static String o(String text, long number) {
        return text + number;
    }

    public static String p(String first, String second, String third) {
        return first + second + third;
    }

    public static void u(int hash, Object composer, int value, Object setter) {
        ((Composer) composer).apply(Integer.valueOf(value), setter);
    }

    public static StringBuilder A(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    // v(hash, composer, setter, composer) sets the node's composite key hash.

    public static void v(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    /** r(builder, a, b): builder + a + b. */
    public static String r(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    // OutlineDrawer: the end of withTransform/clip: the canvas is restored and the draw context's size set back.
    public static void x(io context, long size) {
        context.y().i();
        context.d0(size);
    }

    // GlanceUtils.lengthWithoutPadding: prefix + first + middle + second.
    public static String l(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    // j sets the node's modifier, then gives LayoutWeightElement(weight, fill) for the next child
    // (ComposeUtils.applyModifierWithWeight; BalanceSummary kind 1's owed column).
    public static LayoutWeightElement j(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ((Composer) composer).apply(modifier, setter);
        return new LayoutWeightElement(weight, fill);
    }
}
