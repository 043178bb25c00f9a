// Stand-in for the R8 host Composables as far as the highlights (BudgetScreens) call it: materializeModifier (iw1.N) and LaunchedEffect with one key (EffectsRuntime).
package unnamed;

public final class Composables {
    private Composables() {
    }

    // ProcessorKind 0 and 1 call a member composable render(modifier, float, float, Object, long)
    // on Composables.INSTANCE with every argument defaulted; its body is in no file, so it throws.
    public static final Composables INSTANCE = new Composables();

    public final void render(Object modifier, float first, float second, Object third, long color, Object composer, int changed) {
        throw new UnsupportedOperationException("Composables.render: its body is in no file");
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectsRuntime.launchedEffect(new Object[] {key}, block, composer);
    }
}
