// Stand-in for the holder TypeLocals of material3's LocalTypography under the names called (typography, scale): the same key as c45.a.
package unnamed;

public final class TypeLocals {
    public static final TypographyKey typography = TypographyKey.localTypography;
    public static final TypographyKey scale = TypographyKey.localTypography;

    private TypeLocals() {
    }
}
