// Stand-in for material3's ripple(bounded, radius, color) with its defaults mask as MaterialTheme (StatementCardComponents) calls it: the build's IndicatorFactory (RippleNodeFactory) with the library defaults (bounded, Dp.Unspecified, Color.Unspecified) where the mask leaves them.
package unnamed;

public final class IndicatorDefaults {
    private IndicatorDefaults() {
    }

    public static IndicatorFactory create(float radius, int mask, boolean bounded) {
        return new IndicatorFactory((mask & 4) != 0 || bounded, (mask & 1) != 0 ? Float.NaN : radius, ColorValue.UNSPECIFIED);
    }
}
