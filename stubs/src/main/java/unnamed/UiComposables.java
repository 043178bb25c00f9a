// Stand-in for Compose UI's materializeModifier under the R8 host name UiComposables (as CoroutineScopeProvider.materializeModifier).
package unnamed;

public final class UiComposables {
    private UiComposables() {
    }

    public static ComposeModifier materialize(Object composer, Object modifier) {
        return CoroutineScopeProvider.materializeModifier(composer, modifier);
    }
}
