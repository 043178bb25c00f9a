// Stand-in for the R8 host Effects: SideEffect (sideEffect).
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void sideEffect(Object effect, Object composer, int changed) {
        EffectsRuntime.sideEffect(effect, composer);
    }

    // BlurEffect: the effect that changes nothing (an offset of 0, 0), for a blur of radius 0.
    public static android.graphics.RenderEffect empty() {
        return android.graphics.RenderEffect.createOffsetEffect(0.0f, 0.0f);
    }
}
