// Stand-in for the R8 outline host ComposeUtils: the layout outlines (a node's composite key hash set through its setter, under the names called; the modifier set through its setter followed by a LayoutWeightElement; Spacer) and the string and hash outlines (concatenations, data-class float hash steps); rememberSaveable (kept per call site, remade when its inputs change).
package unnamed;

import java.util.Objects;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    // Layout outlines.

    /** Updater.set(setCompositeKeyHash, hash). */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    /** Updater.set(setCompositeKeyHash, hash). */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    /** Updater.set(setCompositeKeyHash, hash). */
    public static void setHash(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    /** Updater.set(setCompositeKeyHash, hash). */
    public static void setHashed(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    /** Updater.set(setCompositeKeyHash, hash). */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    /** Updater.set(setCompositeKeyHash, hash). */
    public static void updateHash(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    /** Updater.set(setCompositeKeyHash, hash). */
    public static void setHashAndApply(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    /** Updater.set(setCompositeKeyHash, hash). */
    public static void updateNode(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    /** Updater.set(setCompositeKeyHash, hash). */
    public static void v(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    public static void applyHash(int hash, Object composer, int value, Object setter) {
        ((Composer) composer).apply(Integer.valueOf(value), setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ((Composer) composer).apply(Integer.valueOf(value), setter);
    }

    /** Updater.set(setModifier, modifier), then LayoutWeightElement(weight, fill) for the next child. */
    public static WeightModifier setModifierAndWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ((Composer) composer).apply(modifier, setter);
        return new WeightModifier(weight, fill);
    }

    /** Updater.set(setModifier, modifier), then LayoutWeightElement(weight, fill) for the next child. */
    public static WeightModifier applyModifierWithWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ((Composer) composer).apply(modifier, setter);
        return new WeightModifier(weight, fill);
    }

    /** Updater.set(setModifier, modifier), then LayoutWeightElement(weight, fill) for the next child. */
    public static LayoutModifier applyWeighted(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ((Composer) composer).apply(modifier, setter);
        return new LayoutModifier(weight, fill);
    }

    /** Updater.set(setModifier, modifier), then LayoutWeightElement(weight, fill) for the next child. */
    public static WeightModifier layoutModifier(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ((Composer) composer).apply(modifier, setter);
        return new WeightModifier(weight, fill);
    }

    /** Updater.set(setModifier, modifier), then LayoutWeightElement(weight, fill) for the next child. */
    public static WeightModifier weight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ((Composer) composer).apply(modifier, setter);
        return new WeightModifier(weight, fill);
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    // String and hash outlines.
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat3(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String concatParts(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String p(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String n(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String concatParts(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }

    public static String concatFour(Object a, Object b, Object c, Object d) {
        return concatParts(a, b, c, d);
    }

    public static StringBuilder concatToBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder concatBuilder(Object a, Object b, Object c, Object d, Object e) {
        return concatToBuilder(a, b, c, d, e);
    }

    public static String appendToString(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String appendLast(StringBuilder builder, Object a, Object b) {
        return appendToString(builder, a, b);
    }

    /** The data-class hashCode step for a float field: (hash of value + previous) times the multiplier. */
    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return hashCombineFloat(value, hash, multiplier);
    }

    public static int combineHash(float value, int hash, int multiplier) {
        return hashCombineFloat(value, hash, multiplier);
    }

    public static int e(float value, int hash, int multiplier) {
        return hashCombineFloat(value, hash, multiplier);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** rememberSaveable(inputs) { init }: the value kept at this call site, made again when the inputs change. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Object[] && java.util.Arrays.equals((Object[]) ((Object[]) slot)[0], inputs)) {
            return ((Object[]) slot)[1];
        }
        Object value = init.invoke();
        c.updateRememberedValue(new Object[] {inputs, value});
        return value;
    }

    public static String concatHead(Object a, Object b, Object c, Object d, Object e) {
        return concatToBuilder(a, b, c, d, e).toString();
    }

    public static String concatWithFloat(Object a, float b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat4(Object a, Object b, Object c, Object d) {
        return concatParts(a, b, c, d);
    }

    public static String appendLongAndSuffix(long value, Object suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static int combineFloatHash(float value, int hash, int multiplier) {
        return hashCombineFloat(value, hash, multiplier);
    }

    // Typed as the exception it throws, so `throw illegalState(...)` (LookaheadNodeCoordinator) compiles too.
    public static IllegalStateException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // Home screen: rememberSaveable(inputs, saver) { init } (the saver only matters for saved instance state) and the app's sheet host.
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** The app's sheet host: the page content in a node of the modifier, and the sheet content under a dialog node keeping onDismiss while visible. */
    public static void sheetHost(boolean visible, Object onDismiss, Object modifier, Object sheetState, Object scrim, Object sheetContent,
                                 Object content, Object composer, int changed) {
        UiNodes.layout(composer, modifier, new BoxPolicy(ComposeKeys.alignTopStart, false), null, () -> {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
            Composer c = (Composer) composer;
            if (visible) {
                c.startReplaceGroup(-1);
                UiNodes.dialog(onDismiss, sheetContent, composer);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-2);
                c.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // DpTouchBoundsExpansion.toString: the five-part builder outline.
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return concatToBuilder(a, b, c, d, e);
    }

    // EntryListContent: the same outline under the name composeLayoutModifier, its weight made as a LayoutModifier.
    public static LayoutModifier composeLayoutModifier(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        setModifierAndWeight(composer, modifier, setter, weight, fill);
        return new LayoutModifier(weight, fill);
    }

    // DrawBlock: the end of a clipped draw, as p83.x: canvas restored, size set back.
    public static void x(io context, long size) {
        p83.x(context, size);
    }

    // MoneyOwedForm: Modifier.border(width, color, shape) as AccountWidgets.border.
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return AccountWidgets.border(modifier, width, color, shape);
    }

    // SpendingScreenLambda 3: the tail of a string template after concatHead: head + a + b.
    public static String concatTail(String head, Object a, Object b) {
        return head + a + b;
    }
}
