// Stand-in for material3's Icon composable under the name IconKt (icon: imageVector, contentDescription, modifier, tint, composer, changed, defaults).
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
