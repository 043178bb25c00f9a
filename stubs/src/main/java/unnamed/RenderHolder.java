// Stand-in for the holder LambdaCallback's default kind gets as its third value: content.layer, the layer whose config it draws with.
package unnamed;

public class RenderHolder {
    public Content content;

    public static class Content {
        public RenderLayer layer;
    }
}
