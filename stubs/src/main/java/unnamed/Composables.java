// Stand-in for the R8 host Composables as far as the highlights (BudgetScreens) call it (categories part, issue 14): materializeModifier (iw1.N) and LaunchedEffect with one key (EffectsRuntime).
package unnamed;

public final class Composables {
    private Composables() {
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectsRuntime.launchedEffect(new Object[] {key}, block, composer);
    }
}
