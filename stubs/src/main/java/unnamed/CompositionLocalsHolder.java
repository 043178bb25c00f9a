// Stand-in for material3's LocalTypography under the host name CompositionLocalsHolder (INSTANCE = c45.a).
package unnamed;

public final class CompositionLocalsHolder {
    public static final TypographyKey INSTANCE = c45.a;

    private CompositionLocalsHolder() {
    }
}
