// Stand-in for foundation's Box(modifier) (no content) under the name ItemRenderer (ItemListHost): one box node carrying the modifier.
package unnamed;

public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(Object modifier, Object composer, int changed) {
        UiNodes.layout(composer, modifier, new BoxPolicy(b9.p, false), null, null);
    }
}
