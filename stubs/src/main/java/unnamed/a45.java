// Stand-in for material3's Typography under the name a45 (an alias of TypeScale); DEFAULT is material3's baseline type scale (the default of the typography local c45.a).
package unnamed;

public class a45 extends TypographySet {
    public a45(TextStyleSpec displayLarge, TextStyleSpec displayMedium, TextStyleSpec displaySmall, TextStyleSpec headlineLarge, TextStyleSpec headlineMedium, TextStyleSpec headlineSmall, TextStyleSpec titleLarge, TextStyleSpec titleMedium, TextStyleSpec titleSmall, TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelLarge, TextStyleSpec labelMedium, TextStyleSpec labelSmall,
            TextStyleSpec displayLargeEmphasized, TextStyleSpec displayMediumEmphasized, TextStyleSpec displaySmallEmphasized, TextStyleSpec headlineLargeEmphasized, TextStyleSpec headlineMediumEmphasized, TextStyleSpec headlineSmallEmphasized, TextStyleSpec titleLargeEmphasized, TextStyleSpec titleMediumEmphasized, TextStyleSpec titleSmallEmphasized, TextStyleSpec bodyLargeEmphasized, TextStyleSpec bodyMediumEmphasized, TextStyleSpec bodySmallEmphasized, TextStyleSpec labelLargeEmphasized, TextStyleSpec labelMediumEmphasized, TextStyleSpec labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
    }

    /** The M3 baseline type scale: size/line height in sp, letter spacing in sp, weight 400 or 500. */
    public static final a45 DEFAULT = baseline();

    private static xv4 style(int weight, int size, int lineHeight, float letterSpacing) {
        return new xv4(ColorValue.UNSPECIFIED, TextUnits.sp(size), new FontWeightValue(weight), null,
                TextUnits.pack(letterSpacing, TextUnits.SP), ColorValue.UNSPECIFIED, 0, TextUnits.sp(lineHeight), 0);
    }

    private static a45 baseline() {
        xv4 displayLarge = style(400, 57, 64, -0.25f);
        xv4 displayMedium = style(400, 45, 52, 0.0f);
        xv4 displaySmall = style(400, 36, 44, 0.0f);
        xv4 headlineLarge = style(400, 32, 40, 0.0f);
        xv4 headlineMedium = style(400, 28, 36, 0.0f);
        xv4 headlineSmall = style(400, 24, 32, 0.0f);
        xv4 titleLarge = style(400, 22, 28, 0.0f);
        xv4 titleMedium = style(500, 16, 24, 0.15f);
        xv4 titleSmall = style(500, 14, 20, 0.1f);
        xv4 bodyLarge = style(400, 16, 24, 0.5f);
        xv4 bodyMedium = style(400, 14, 20, 0.25f);
        xv4 bodySmall = style(400, 12, 16, 0.4f);
        xv4 labelLarge = style(500, 14, 20, 0.1f);
        xv4 labelMedium = style(500, 12, 16, 0.5f);
        xv4 labelSmall = style(500, 11, 16, 0.5f);
        // Each emphasized slot here receives the regular style of the same role, so the emphasized
        // styles match the regular ones in weight, size, line height and spacing, unlike
        // material3, whose baseline emphasized styles use a heavier font weight than their regular
        // counterparts.
        return new a45(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
