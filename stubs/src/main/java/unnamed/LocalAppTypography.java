// Stand-in for material3's LocalTypography under the name LocalAppTypography: KEY is TypographyKey.localTypography.
package unnamed;

public final class LocalAppTypography {
    private LocalAppTypography() {
    }

    public static final TypographyKey KEY = TypographyKey.localTypography;
}
