// Stand-in for material3's Typography under the name TextStyles (an alias of TypeScale); R8 merged into the same name: the typography local (local), TextUnit helpers (sp, em, packSize, lineHeight) and the Compose runtime's Updater.set facade (set/l/update/setValue/provide = Composer.apply; reconcile/end/commit/... close the key-hash update, which set has already done).
package unnamed;

public class TextStyles extends ThemeTokens {
    public TextStyles(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall,
            TextStyleSpec displayLargeEmphasized, TextStyleSpec displayMediumEmphasized, TextStyleSpec displaySmallEmphasized, TextStyleSpec headlineLargeEmphasized, TextStyleSpec headlineMediumEmphasized, TextStyleSpec headlineSmallEmphasized, TextStyleSpec titleLargeEmphasized, TextStyleSpec titleMediumEmphasized, TextStyleSpec titleSmallEmphasized, TextStyleSpec bodyLargeEmphasized, TextStyleSpec bodyMediumEmphasized, TextStyleSpec bodySmallEmphasized, TextStyleSpec labelLargeEmphasized, TextStyleSpec labelMediumEmphasized, TextStyleSpec labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
    }

    // Typography local and text units
    public static final ProvidableCompositionLocal local = c45.a;

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long em(float value, long type) {
        return TextUnits.pack(value, type);
    }

    public static long packSize(float value, long type) {
        return TextUnits.pack(value, type);
    }

    public static long lineHeight(double value) {
        return TextUnits.sp(value);
    }

    // Updater.set facade
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).apply(value, setter);
    }

    public static void l(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void setValue(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void provide(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    public static void reconcile(Object composer) {
    }

    public static void end(Object composer) {
    }

    public static void endUpdate(Object composer) {
    }

    public static void commit(Object composer) {
    }

    public static void markUpdated(Object composer) {
    }

    public static void applyPending(Object composer) {
    }

    public static void applyKey(Object composer) {
    }

    public static void apply(Object composer) {
    }

    public static void k(Object composer) {
    }

    public static void endProvide(Object composer) {
    }

    public static void commitKeyHash(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    // Updater.set(setCompositeKeyHash, hash) in GoalSummaryCard's form.
    public static void setKeyHash(Object composer, int hash) {
        ((Composer) composer).apply(Integer.valueOf(hash), LayoutKeys.setKeyHash);
    }

    // StyleSizeModifierNode: TextStyle's resolveDefaults(style, direction); the stand-in's styles have no
    // direction-dependent defaults to fill, so the style is its own resolved form.
    public static xv4 resolveTextStyle(xv4 style, ScrollSource direction) {
        return style;
    }
}
