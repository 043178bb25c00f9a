// Stand-in for Material 3's ColorScheme.fromToken as a composable read under the name ColorResolver (the tooltip's colours): the theme's colour scheme (LocalColorScheme) read for a colour role named by its token key.
package unnamed;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolveColor(String key, UiComposer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKey.LOCAL);
        for (int i = 0; i < ColorScheme.ROLES.length; i++) {
            if (ColorScheme.ROLES[i].equals(key)) {
                return scheme.roles()[i];
            }
        }
        throw new IllegalArgumentException("No colour role " + key);
    }
}
