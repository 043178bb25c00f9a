// Stand-in for Compose animation's rememberTransition(transitionState, label) under the name TransitionFactory: one Transition remembered per transition state.
package unnamed;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    public static TransitionHandle rememberTransition(SnapshotMutableState<?> transitionState, String label, UiComposer composer, int changed, int defaults) {
        boolean changedState = composer.changed(transitionState);
        Object remembered = composer.rememberedValue();
        if (changedState || remembered == SlotDefaults.EMPTY) {
            remembered = new TransitionHandle(transitionState, label);
            composer.updateRememberedValue(remembered);
        }
        return (TransitionHandle) remembered;
    }
}
