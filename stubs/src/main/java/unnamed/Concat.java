// Stand-in for the R8 string-concat outline host Concat: the data-class toString outlines buildString and finishLong.
package unnamed;

public final class Concat {
    private Concat() {
    }

    public static StringBuilder buildString(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finishLong(long value, String end, StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    // The data-class hashCode outline for a float field: (hash of value + previous) times the multiplier.
    public static int combineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    // AnchorInfo.toString: appends the long and the suffix and returns the text.
    public static String appendLong(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    // The three-part string outline (UpdateStatusContent's headline).
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // finishLong under the name AmountAt calls.
    public static String m(long value, String end, StringBuilder builder) {
        return finishLong(value, end, builder);
    }

    // Shadow: the float hash outline (hash + Float.hashCode(value)) * multiplier, and the five-string builder outline.
    public static int e(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static StringBuilder t(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    // BlurEffect.hashCode: the float field outline.
    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    // PointerInputEventData.toString: four appends in a row.
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    // VerticalPositionProvider.hashCode: the float-field hash outline under the name hashCombine.
    public static int hashCombine(float value, int hash, int multiplier) {
        return combineFloat(value, hash, multiplier);
    }

    // ShadowGraphicsLayerElement.toString: appends the two strings and returns the text.
    public static String finish(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    // The same outline under the name r (BudgetCardContent variant 3's prompt).
    public static String r(StringBuilder builder, String a, String b) {
        return finish(builder, a, b);
    }

    // The same outline under the name appendAndBuild (SyncSettingsLambda kind 3's account hint).
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return finish(builder, a, b);
    }

    // v(hash, composer, setter, composer) under the name AccountDetailScreen calls sets the node's
    // composite key hash (ComposeHelpers.setKeyHash).
    public static void v(int hash, Object composer, Object setter, Object composer2) {
        ComposeHelpers.setKeyHash(hash, composer, setter, composer2);
    }

    // q(a, b, c, d) joins four strings (AccountDetailScreen's balance notes).
    public static String q(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    // SyncSettingsLambda kind 5: the set-composite-key-hash outline, and Updater.set(setModifier,
    // modifier) followed by RowScope.weight(weight, fill) for the next child.
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeUtils.setKeyHash(hash, composer, setter, composer2);
    }

    public static WeightModifier setModifierThenWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return ComposeUtils.weight(composer, modifier, setter, weight, fill);
    }

    /** DebtSummaryContent: setKeyHash under the name setHash. */
    public static void setHash(int hash, Object composer, Object setter, Object composer2) {
        setKeyHash(hash, composer, setter, composer2);
    }
}
