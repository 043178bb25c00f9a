// Stand-in for material3's Icon composable under the name TintedIcon (draw: imageVector, contentDescription, modifier, tint, composer, changed, defaults).
package unnamed;

public final class TintedIcon {
    private TintedIcon() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
