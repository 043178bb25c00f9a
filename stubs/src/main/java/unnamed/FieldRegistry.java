// Stand-in for Compose UI's Modifier.focusRequester(requester) under the name FieldRegistry (DateInputFields; TimerHandle is the FocusRequester): a "focusRequester" element.
package unnamed;

public final class FieldRegistry {
    private FieldRegistry() {
    }

    public static Modifier2 register(TimerHandle focusRequester) {
        return ModifierChain.of(null, "focusRequester", focusRequester);
    }

    // DragGestureHandler2: toPixels(dp), Haze's radius in pixels, R8-merged here; its body (which
    // density it reads) is in no first-commit file.
    public static float toPixels(float dp) {
        throw new UnsupportedOperationException("FieldRegistry.toPixels is in no first-commit file");
    }
}
