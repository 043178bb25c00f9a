// Stand-in for material3's LocalTypography under the descriptive holder name TextStyleLocals (GoalEditScreen): the same key as c45.a.
package unnamed;

public final class TextStyleLocals {
    public static final TypographyKey LOCAL_TEXT_STYLES = TypographyKey.localTypography;

    private TextStyleLocals() {
    }
}
