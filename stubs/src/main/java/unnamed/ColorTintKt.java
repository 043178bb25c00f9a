// Stand-in for the app palette's composition local under the name ColorTintKt (Home screen): palette is the key the screens read the AppPalette with, the theme's DynamicThemeKt.localPalette (DynamicTheme provides it; outside it the default is the dark palette).
package unnamed;

public final class ColorTintKt {
    public static final CompositionLocalKey palette = DynamicThemeKt.localPalette;

    private ColorTintKt() {
    }
}
