// Stand-in for material3's Icon composable under the name IconView (icon, draw, render: imageVector, contentDescription, modifier, tint, composer, changed, defaults).
package unnamed;

public final class IconView {
    private IconView() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
