// Stand-in for material3's MaterialTheme under the dialect-A name hs2 (ComposeContent kind 8, DynamicTheme's content): b(colorScheme, shapes, typography, content, composer, changed) provides the colour scheme (LocalColorScheme) and the type scale (LocalTypography) to the content, as the written c24 kind 8 did; the shapes are not provided (the stand-in has no LocalShapes).
package unnamed;

public final class hs2 {
    private hs2() {
    }

    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        u92.f(new Object[] {ColorSchemeKey.LOCAL.provides(colorScheme), c45.a.provides(typography)}, content, composer, 0);
    }
}
