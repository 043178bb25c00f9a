// Stand-in for the app palette's composition local under the name ColorTintKt (Home screen): palette is DynamicThemeKt's palette local (textStyles/localPalette), the one the theme provides; outside a theme it reads that local's default (InitialValueSupplier kind 27).
package unnamed;

public final class ColorTintKt {
    public static final CompositionLocalKey palette = DynamicThemeKt.textStyles;

    private ColorTintKt() {
    }
}
