// Stand-in for Compose UI's Modifier.focusRequester(requester) under the name FieldRegistry (DateInputFields; TimerHandle is the FocusRequester): a "focusRequester" element.
package unnamed;

public final class FieldRegistry {
    private FieldRegistry() {
    }

    public static Modifier2 register(TimerHandle focusRequester) {
        return ModifierChain.of(null, "focusRequester", focusRequester);
    }
}
