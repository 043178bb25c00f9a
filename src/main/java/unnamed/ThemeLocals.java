package unnamed;

/**
 * Composition local holding the theme colour source, and helpers that read it.
 */
public abstract class ThemeLocals {
    public static final ProvidableCompositionLocal LocalThemeColors;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory((byte) 13);
        LocalThemeColors = new ProvidableCompositionLocal(factory);
    }

    /** Appends a {@link ThemeInitializer} to the given modifier. */
    public static final Modifier2 themeModifier(Modifier2 modifier) {
        return modifier.then(new ThemeInitializer());
    }

    /**
     * Returns {@link ThemeColors} remembered from the current {@link #LocalThemeColors} value,
     * or {@code null} when no value is provided.
     */
    public static final ThemeColorSet rememberThemeColors(Composer composer) {
        // Every return path must end this group, so the null path ends it before returning.
        composer.startReplaceGroup(282942128);
        ThemeColorsSource instance = (ThemeColorsSource) composer.consume(LocalThemeColors);
        if (instance == null) {
            composer.end(false);
            return null;
        }
        // The colours are rebuilt only when the source instance changes. They are read from its
        // fields at that point, so later field changes on the same instance do not rebuild them.
        boolean changed = composer.changed(instance);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == EmptyMarker.EMPTY) {
            rememberedValue = new ThemeColorSet(instance.primary, instance.secondary, instance.tertiary, instance.surface);
            composer.updateRememberedValue(rememberedValue);
        }
        ThemeColorSet themeColors = (ThemeColorSet) rememberedValue;
        composer.end(false);
        return themeColors;
    }
}
