// Stand-in for Compose foundation's PaddingKt under the descriptive name PaddingKt (ar3's H/I/J/K/L under the names called, and the R8-merged clip and effect facades): padding elements in dp; clip(shape); LaunchedEffect, SideEffect, DisposableEffect and rememberCoroutineScope through the runtime's effects; DEFAULT_SHAPE (RectangleShape), roundedAll (RoundedCornerShape), Canvas (a node keeping the draw block).
package unnamed;

public final class PaddingKt {

    private PaddingKt() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return ar3.H(modifier, all);
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return ar3.H(modifier, all);
    }

    public static ModifierChain J(Object modifier, float all) {
        return ar3.H(modifier, all);
    }

    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingFrom(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingVariant(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain N(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ar3.I(modifier, horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return ar3.I(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingHV(Object modifier, float horizontal, float vertical) {
        return ar3.I(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingHV(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingTopBottom(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom) {
        return ar3.K(modifier, start, top, end, bottom);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of(modifier, "clip", shape);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        EffectsRuntime.launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    public static Object rememberCoroutineScope(Object composer) {
        return EffectsRuntime.rememberCoroutineScope(composer);
    }

    public static void sideEffect(Object effect, Object composer) {
        EffectsRuntime.sideEffect(effect, composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsRuntime.disposableEffect(new Object[] {key}, effect, composer);
    }

    // CompositionLocalProvider(value, content) as ThemeDefaults calls it
    public static void provide(Object value, Object content, Object composer, int changed) {
        ((Composer) composer).provide(value, content, changed);
    }

    public static final RoundedCornerShape DEFAULT_SHAPE = ar3.k;

    /** RoundedCornerShape(dp) on all corners. */
    public static RoundedCornerShape roundedAll(float radius) {
        return RoundedCornerShapeKt.b(radius);
    }

    /** Canvas(modifier, onDraw): one node keeping the draw block. */
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        // The changed mask is not read, and no content is passed; onDraw is only kept as a "draw"
        // element of the modifier chain, whereas Compose's Canvas is a Spacer whose modifier adds
        // drawBehind(onDraw).
        UiNodes.layout(composer, ModifierChain.of(modifier, "draw", onDraw), new BoxPolicy(b9.l, false), null, null);
    }

    // ChartContentLambda: provideLocal is CompositionLocalProvider(value, content) as provide is.
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        ((Composer) composer).provide(value, content, changed);
    }
}
