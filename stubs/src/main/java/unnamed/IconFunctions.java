// Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconFunctions.
package unnamed;

public final class IconFunctions {
    private IconFunctions() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
