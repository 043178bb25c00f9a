// Stand-in for the dialect-A R8 host is2 (insights part): M is kotlin.math's Float.roundToInt.
package unnamed;

public final class is2 {
    private is2() {
    }

    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // home and activity part: material3's TextButton(onClick, modifier, enabled, shape, colors, border, content) as MainActivityLambda calls it (d), drawn as Combiner's button.
    public static void d(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object content, Object composer, int changed, int defaults) {
        Combiner.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    // shapes2 part (AnimationTick): kotlin.math's Double.roundToLong.
    public static long N(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
