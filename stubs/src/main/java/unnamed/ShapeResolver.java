// Stand-in for Material 3's Shapes.fromToken as a composable read under the name ShapeResolver (compose part, session 7; the tooltip's shape): the stand-in provides no LocalShapes, so a shape token gives Material 3's default shape (extra small 4dp, small 8dp, medium 12dp, large 16dp, extra large 28dp, full a circle, none a rectangle).
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeSpec resolveShape(String key, UiComposer composer) {
        switch (key) {
            case "CornerExtraSmall":
                return px3.b(4f);
            case "CornerSmall":
                return px3.b(8f);
            case "CornerMedium":
                return px3.b(12f);
            case "CornerLarge":
                return px3.b(16f);
            case "CornerExtraLarge":
                return px3.b(28f);
            case "CornerFull":
                return px3.a;
            case "CornerNone":
                return Insets.RectangleShape;
            default:
                throw new IllegalArgumentException("No shape token " + key);
        }
    }
}
