// Stand-in for the dialect-A R8 host is2: M is kotlin.math's Float.roundToInt; a is Glance's Box.
package unnamed;

public final class is2 {
    private is2() {
    }

    // J(key, composer, changed) is Haze's rememberHazeState (another version's root, ComposeLambda3's
    // default kind): one glass state (pd2) kept by the composition.
    public static pd2 J(Object key, kq1 composer, int changed) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof pd2)) {
            kept = new pd2();
            composer.updateRememberedValue(kept);
        }
        return (pd2) kept;
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // material3's TextButton(onClick, modifier, enabled, shape, colors, border, content) as MainActivityLambda calls it (d), drawn as Combiner's button.
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object content, Object composer, int changed, int defaults) {
        Combiner.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    // AnimationTick: kotlin.math's Double.roundToLong.
    public static long N(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    // Glance's Box(modifier, contentAlignment, content); the defaults mask's 2 leaves the alignment at TopStart.
    public static void a(cs1 modifier, ra contentAlignment, Object content, Object composer, int changed, int defaults) {
        Glance.box(GlanceModifier.of(modifier), (defaults & 2) != 0 ? null : contentAlignment, content, (Composer) composer);
    }
}
