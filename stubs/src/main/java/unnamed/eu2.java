// Stand-in for the dialect-B R8 host eu2: o0 is tween(durationMillis, delayMillis, easing) (the first commit's TweenSpec, SizedFactoryKey), k0 spring(dampingRatio, stiffness, visibilityThreshold) (the first commit's SpringSpec), r the app's divider (one node of the given thickness); each with the Kotlin bridge's defaults mask.
package unnamed;

public final class eu2 {
    private eu2() {
    }

    // Animation specs and the divider.
    public static SizedFactoryKey o0(int durationMillis, int delayMillis, ConfigObject easing, int defaults) {
        return new SizedFactoryKey((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? EasingKt.a : easing);
    }

    public static SpringSpec k0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Animations.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static void r(float thickness, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, ModifierChain.of(null, "divider", Float.valueOf((defaults & 1) != 0 ? 1f : thickness)),
                new BoxPolicy(b9.l, false), null, null);
    }

    // l is the app's list row (title, overline, subtitle, leading, trailing, click action), t92.o's row.
    public static void l(String title, Object overline, String subtitle, Object leading, Object trailing, Object onClick, Object composer, int changed, int defaults) {
        t92.o(title, null, subtitle, 1, leading, trailing, onClick, composer, changed, defaults);
    }

    // read(node, local) is a modifier node's currentValueOf (ComposeUi.readLocal).
    public static Object read(BaseModifierNode node, CompositionLocalKey local) {
        return ComposeUi.readLocal(node, local);
    }

    // AnimationScaleProvider: CoroutineContext.Element's default get (N) and minusKey (c0).
    public static kotlin.coroutines.CoroutineContext.Element N(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static kotlin.coroutines.CoroutineContext c0(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    // g is the app's chip (label, onClick, modifier, leading icon, colours, selected), dialect A's
    // t92.e, AppComponents.filterChip (NameEntryContent's "Add").
    public static void g(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object colors, boolean selected,
                         Object composer, int changed, int defaults) {
        AppComponents.filterChip(label, onClick, modifier, leadingIcon, colors, selected, composer, changed, defaults);
    }

    // The app's single-choice row (u) and primary button (n) under the names RecurringEntryContent calls
    // (ComposeUiHelpers.renderCheckableList and primaryButton, as RecurringEntryEditor).
    public static void u(java.util.List options, Object selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onSelect,
                         Object modifier, Object composer, int changed) {
        ComposeUiHelpers.renderCheckableList(options, selected, label, onSelect, modifier, composer, changed);
    }

    public static void n(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object composer, Object icon, Object modifier,
                         String text, boolean enabled) {
        ComposeUiHelpers.primaryButton(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }
}
