// Stand-in for material3's LocalTypography under the name CompositionLocalsHolder.INSTANCE (SavedChatsContent): the same local as c45.a.
package unnamed;

public final class CompositionLocalsHolder {
    public static final TypographyKey INSTANCE = TypographyKey.localTypography;

    private CompositionLocalsHolder() {
    }
}
