// Stand-in for Compose animation's AnimationSpecKt (tween$default, spring$default) under the facade name ButtonKt: createAnimationSpec is tween(durationMillis, delayMillis, easing), the first commit's TweenSpec SizedFactoryKey; createSpringSpec is spring(dampingRatio, stiffness, visibilityThreshold). The last argument's bits mark the defaulted arguments. A thin alias of AnimSpecs (eu2.o0 / k0). rememberLatest is rememberUpdatedState's value. Also material3's TextButton with a leading icon under ButtonKt's own letter e (Buttons.textButton's).
package unnamed;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static SizedFactoryKey createAnimationSpec(int durationMillis, int delayMillis, ConfigObject easing, int defaults) {
        return AnimSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    // rememberUpdatedState's value for a switch's callback (the recurring editor's "charge now"
    // switch, SyncSettingsLambda): the stand-in recomposes from the root, so the latest callback is the one handed in.
    public static Callback rememberLatest(Callback value, Object composer, int changed) {
        return value;
    }

    // e is material3's TextButton with a leading icon (ButtonKt's own composable; RetryContent's "Try again"):
    // e(text, onClick, modifier, icon, colors, enabled, composer, changed, defaults), Buttons.textButton's.
    public static void e(String text, Object onClick, Object modifier, Object icon, Object colors, boolean enabled, Object composer, int changed, int defaults) {
        Buttons.textButton(text, onClick, modifier, icon, colors, enabled, composer, changed, defaults);
    }

    // lazyColumn is LazyColumn (SyncSettingsLambda 1, the deleted entries page), ListComposables'.
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        ListComposables.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
