// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under the name Images: one node carrying the painter and its description.
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object composer, int changed, int defaults) {
        LayoutNode node = UiNodes.layout(composer, ModifierChain.of(modifier, "painter", painter), new BoxPolicy(b9.l, false), null, null);
        node.contentDescription = contentDescription;
    }
}
