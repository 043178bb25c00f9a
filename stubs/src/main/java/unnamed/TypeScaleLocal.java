// Stand-in for material3's LocalTypography under the holder name TypeScaleLocal (CURRENT: ComposeContentLambda kind 27; LOCAL: TransactionFormContent): the same key as c45.a.
package unnamed;

public final class TypeScaleLocal {
    public static final TypographyKey CURRENT = TypographyKey.localTypography;
    public static final TypographyKey LOCAL = c45.a;

    private TypeScaleLocal() {
    }
}
