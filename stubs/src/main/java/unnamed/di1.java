// Stand-in for material3's Icon composable under the name di1 (a: imageVector, contentDescription, modifier, tint, composer, changed, defaults); an instance is Glance's FixedColorProvider (a ColorValue: the colour in field a), R8-merged with it.
package unnamed;

public final class di1 extends ColorValue implements ColorProvider {
    // Glance's ColorProvider(color), as the widgets' text styles and GlanceUtils read it.
    public di1(long color) {
        super(color);
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconImage.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
