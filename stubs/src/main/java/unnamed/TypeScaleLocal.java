// Stand-in for material3's LocalTypography under the holder name TypeScaleLocal (CURRENT; ComposeContentLambda kind 27): the same key as c45.a.
package unnamed;

public final class TypeScaleLocal {
    public static final TypographyKey CURRENT = TypographyKey.localTypography;

    private TypeScaleLocal() {
    }
}
