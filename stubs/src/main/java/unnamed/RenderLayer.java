// Stand-in for the layer LambdaCallback's default kind reads (named LayerHolder on its line, which is the build's GraphicsLayer interface): its config, null when none.
package unnamed;

public class RenderLayer {
    public LayerConfig config;
}
