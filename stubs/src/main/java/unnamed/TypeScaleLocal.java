// Stand-in for material3's LocalTypography under the name TypeScaleLocal (TransactionFormContent): the same local as c45.a.
package unnamed;

public final class TypeScaleLocal {
    public static final TypographyKey LOCAL = c45.a;

    private TypeScaleLocal() {
    }
}
