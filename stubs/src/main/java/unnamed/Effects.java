// Stand-in for the R8 host Effects: SideEffect (sideEffect).
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Object effect, Object composer, int changed) {
        EffectsRuntime.sideEffect(effect, composer);
    }
}
