// Stand-in for material3's Icon composable under the name di1 (a: imageVector, contentDescription, modifier, tint, composer, changed, defaults).
package unnamed;

public final class di1 {
    private di1() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
