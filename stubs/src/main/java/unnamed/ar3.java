// Stand-in for Compose foundation's PaddingKt under the dialect-A name ar3 (an R8 host): H(all), I(horizontal, vertical), J(horizontal, vertical, defaults), K(start, top, end, bottom), L(start, top, end, bottom, defaults); a padding element keeps start, top, end, bottom in dp.
package unnamed;

public final class ar3 {
    private ar3() {
    }

    private static ModifierChain pad(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.of(modifier, "padding", new float[] {start, top, end, bottom});
    }

    public static ModifierChain H(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static ModifierChain I(Object modifier, float horizontal, float vertical) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Bits of defaults: 1 horizontal, 2 vertical (those are 0). */
    public static ModifierChain J(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    public static ModifierChain K(Object modifier, float start, float top, float end, float bottom) {
        return pad(modifier, start, top, end, bottom);
    }

    /** Bits of defaults: 1 start, 2 top, 4 end, 8 bottom (those are 0). */
    public static ModifierChain L(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    // k is RectangleShape (a corner radius of 0).
    public static final RoundedCornerShape k = new RoundedCornerShape(0f, false);

    // h(start, top, end, bottom, defaults) is PaddingValues.
    public static PaddingValues h(float start, float top, float end, float bottom, int defaults) {
        return PaddingValuesImpl.of(start, top, end, bottom, defaults);
    }

    // e(modifier, onDraw, composer, changed) is Canvas, a Spacer drawing onDraw behind (drawing is plain here).
    public static void e(Object modifier, Object onDraw, Object composer, int changed) {
        DividerKt.Divider(composer, ModifierChain.of(modifier, "draw", onDraw));
    }

    // c(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults)
    // is AnimatedContent: no transition here, the content is composed for the target state (in a group keyed by it).
    // (content taken as ComposableLambda2, the type xh0 extends, for ContentInvoker, its restart lambda.)
    private static final AnimatedContentScope ANIMATED_CONTENT_SCOPE = new AnimatedContentScope() {
    };

    public static void c(Object targetState, Object modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
                         String label, kotlin.jvm.functions.Function1 contentKey, ComposableLambda2 content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startMovableGroup(-1, contentKey == null ? targetState : contentKey.invoke(targetState));
        content.invoke(ANIMATED_CONTENT_SCOPE, targetState, composer, Integer.valueOf(0));
        c.endGroup(false);
    }

    // viewModelScope under this host's dialect-A name z (FieldUpdateLambda kind 6), as Insets has it.
    public static kotlinx.coroutines.CoroutineScope z(BaseViewModel viewModel) {
        return Insets.viewModelScope(viewModel);
    }

    // G(modifier, paddingValues) is Modifier.padding(PaddingValues).
    public static ModifierChain G(Object modifier, PaddingValuesImpl padding) {
        return pad(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    // An item content of TransactionsContentLambda mode 2 (before its footer; a ComposeSingletons lambda):
    // its body is in no file, unset.
    public static final xh0 h = null;
}
