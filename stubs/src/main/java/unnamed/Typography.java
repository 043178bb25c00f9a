// Stand-in for material3's Typography under the name Typography (an alias of TypeScale).
package unnamed;

public class Typography extends TypeScale {
    public Typography(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall,
            TextStyleSpec displayLargeEmphasized, TextStyleSpec displayMediumEmphasized, TextStyleSpec displaySmallEmphasized, TextStyleSpec headlineLargeEmphasized, TextStyleSpec headlineMediumEmphasized, TextStyleSpec headlineSmallEmphasized, TextStyleSpec titleLargeEmphasized, TextStyleSpec titleMediumEmphasized, TextStyleSpec titleSmallEmphasized, TextStyleSpec bodyLargeEmphasized, TextStyleSpec bodyMediumEmphasized, TextStyleSpec bodySmallEmphasized, TextStyleSpec labelLargeEmphasized, TextStyleSpec labelMediumEmphasized, TextStyleSpec labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
    }

    // StateUpdater: TextStyle.copy$default(style, color, ..., mask) in the R8 form the text node's
    // getTextLayoutResult calls; that form's parameter layout is in no first-commit file.
    public static TextStyle3 copy(TextStyle3 style, long color, long fontSize, long letterSpacing, int textAlign, long lineHeight, int mask) {
        // This always throws, whereas Compose's TextStyle.copy returns a new style with the given
        // fields changed.
        throw new UnsupportedOperationException();
    }
}
