// Stand-in for material3's LocalRippleConfiguration under the name OverrideLocals.COLOR: by default a configuration with an unspecified colour (RippleConfiguration()).
package unnamed;

public final class OverrideLocals {
    public static final CompositionLocalKey COLOR = new CompositionLocalKey(new ColorOverride(ColorValue.unspecified));

    private OverrideLocals() {
    }
}
