// Stand-in for Compose UI's clip-to-shape draw step under the name ShapeUtils (BlockGraphicsLayerModifier clips its drawing to the layer's shape): the stand-in's draw scopes keep no clip, so there is nothing to apply it to.
package unnamed;

public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static void apply(LayoutRequest scope, Target shape) {
    }
}
