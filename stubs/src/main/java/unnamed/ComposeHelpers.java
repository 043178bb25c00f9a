// Stand-in for the R8 host ComposeHelpers as far as layout goes: materialize(composer, modifier) is materializeModifier (iw1.N); setKeyHash/updateKeyHash/setCompositeKeyHash(hash, composer, setter, composer) set the node's composite key hash (p83.u); cornerRadius(modifier, dp) clips to a RoundedCornerShape; spring is Animations.spring; animatedVisibility is Animations.visibility; disposableEffect is DisposableEffect; bundleOf is androidx.core's; on a GlanceModifier, cornerRadius is Glance's (iw1.u).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static ModifierChain materialize(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ((Composer) composer).apply(Integer.valueOf(hash), setter);
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        setKeyHash(hash, composer, setter, composer2);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        setKeyHash(hash, composer, setter, composer2);
    }

    public static ModifierChain cornerRadius(Object modifier, float radius) {
        return ModifierChain.of(modifier, "clip", RoundedCornerShapeKt.b(radius));
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Animations.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
                                          Object composer, int changed, int defaults) {
        // Its restart block is the first commit's ThemedLambdaInvoker, registered here.
        Composer c = (Composer) composer;
        c.startRestartGroup(1536396346);
        Animations.visibility(visible, modifier, content, composer);
        Updatable3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ThemedLambdaInvoker(visible, (ComposeModifier) modifier, (EnterTransition) enter, (ExitTransition) exit,
                    (String) label, (ComposableLambda2) content, changed, defaults);
        }
    }

    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        EffectsRuntime.disposableEffect(keys, effect, composer);
    }

    // MoneyOwedForm: string concatenation as kotlin compiles it (concat3: three parts; builderOf: a
    // StringBuilder holding the parts, finished by Builders.appendAll).
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    // MoneyOwedForm: a row child's modifier set with its weight (ComposeUtils.weight) and four-part concatenation.
    public static WeightModifier weighted(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        return ComposeUtils.weight(composer, modifier, setter, weight, fill);
    }

    public static String concat4(Object a, Object b, Object c, Object d) {
        return ComposeUtils.concat4(a, b, c, d);
    }

    // String concatenation of five parts under the name concatAll.
    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    // String concatenation of three parts under the name concatThree.
    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    // WidgetUtils.buildCallbackIntent: androidx.core's bundleOf.
    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    // padding(modifier, start, top, end, bottom, defaults) as AppUtilsKt's FormField calls it.
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.paddingSides(modifier, start, top, end, bottom, defaults);
    }

    // Glance's GlanceModifier.cornerRadius(radius).
    public static GlanceModifier cornerRadius(GlanceModifier modifier, float radius) {
        return iw1.u(modifier, radius);
    }

    // LaunchedEffect(key) { block } (AppUtilsKt.ReceiptLimitCard's focus request).
    public static void launchEffect(Object block, Object composer, Object key) {
        EffectsRuntime.launchedEffect(new Object[] {key}, block, composer);
    }
}
