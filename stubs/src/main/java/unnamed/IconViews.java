// Stand-in for material3's Icon composable under the name IconViews (icon, Image: imageVector, contentDescription, modifier, tint, composer, changed, defaults).
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Image(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
