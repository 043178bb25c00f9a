// Stand-in for the app palette's composition local under the name ColorTintKt (Home screen): palette is the key the screens read the AppPalette with; the theme provides it (ThemeDefaults/DynamicThemeKt, pending), so an unprovided read fails.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorTintKt {
    public static final CompositionLocalKey palette = new CompositionLocalKey((Function0) () -> {
        throw new IllegalStateException("No palette provided");
    });

    private ColorTintKt() {
    }
}
