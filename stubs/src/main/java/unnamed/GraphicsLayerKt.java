// Stand-in for Compose UI's AlphaKt under the name GraphicsLayerKt: alpha(modifier, alpha) keeps the alpha as an element.
package unnamed;

public final class GraphicsLayerKt {
    private GraphicsLayerKt() {
    }

    public static ModifierChain alpha(Object modifier, float alpha) {
        return ModifierChain.of(modifier, "alpha", Float.valueOf(alpha));
    }
}
