// Stand-in for Material 3's Shapes.fromToken as a composable read under the name ShapeResolver (the tooltip's shape): the shape token named by its key, read through the first commit's StyleResolver (ShapeKeyTokens ja4 -> the theme's LocalShapes, Material 3's default shapes when none is provided).
package unnamed;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeSpec resolveShape(String key, UiComposer composer) {
        return (ShapeSpec) StyleResolver.resolve(ShapeKeyTokens.valueOf(key), (kq1) composer);
    }
}
