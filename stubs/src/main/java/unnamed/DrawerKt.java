// Stand-in for the app's category badge composable under the name DrawerKt: renderImage(icon, colour, size, modifier, composer, changed, defaults) is t92.d's badge.
package unnamed;

public final class DrawerKt {
    private DrawerKt() {
    }

    public static void renderImage(Object icon, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        t92.d(icon, color, size, modifier, composer, changed, defaults);
    }
}
