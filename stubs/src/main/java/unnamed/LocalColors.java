// Stand-in for the typography local under the name LocalColors (IconCompose reads key and casts the value to TextStyles): key is TypographyKey.localTypography.
package unnamed;

public final class LocalColors {
    public static final TypographyKey key = TypographyKey.localTypography;

    private LocalColors() {
    }
}
