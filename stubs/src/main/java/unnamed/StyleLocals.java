// Stand-in for the holder of material3's LocalShapes under the name MaterialTheme (StatementCardComponents) reads (defaultStyle): the first commit's StyleResolver.KEY, which ShapeResolver reads the theme's shapes through.
package unnamed;

public final class StyleLocals {
    public static final CompositionLocalKey defaultStyle = StyleResolver.KEY;

    private StyleLocals() {
    }
}
