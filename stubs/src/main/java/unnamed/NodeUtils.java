// Stand-in for Compose UI's node invalidation helper under the name NodeUtils: invalidateNode asks for the node's layer (outline) again when a border's shape changes; the stand-in runs no layer pass, so nothing is kept to redo.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void invalidateNode(BaseModifierNode node) {
    }

    // cn kind 5: invalidateDraw; the stand-in runs no draw pass, so nothing is kept to redo.
    public static void invalidateDraw(wv2 node) {
    }
}
