// Stand-in for material3's Icon composable under the dialect-A name y42: a(imageVector, contentDescription, modifier, tint, composer, changed, defaults).
package unnamed;

public final class y42 {
    private y42() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
