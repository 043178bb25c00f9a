// Stand-in for Compose foundation's PaddingKt under the dialect-B name oz2 (an R8 host): J(all), L(horizontal, vertical, defaults), N(start, top, end, bottom, defaults) padding elements in dp; r(shape) is clip; m(start, top, end, bottom, defaults) is PaddingValues.
package unnamed;

public final class oz2 {

    private oz2() {
    }

    public static ModifierChain J(Object modifier, float all) {
        return ar3.H(modifier, all);
    }

    public static ModifierChain L(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain N(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain r(Object modifier, Object shape) {
        return ModifierChain.of(modifier, "clip", shape);
    }

    /** m(start, top, end, bottom, defaults) is PaddingValues. */
    public static PaddingValues m(float start, float top, float end, float bottom, int defaults) {
        return PaddingValuesImpl.of(start, top, end, bottom, defaults);
    }

    // DisposableEffectHandler: the DisposableEffectScope a DisposableEffect's block receives.
    public static final Object f = EffectsRuntime.DISPOSABLE_EFFECT_SCOPE;
}
