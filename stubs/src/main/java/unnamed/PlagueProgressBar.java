// Stand-in for Compose UI's DragAndDropNode.contains(positionInRoot) under the R8 host name PlagueProgressBar (LambdaCallback kind 0): it needs the node's layout coordinates, and the stand-in keeps no modifier node chain.
package unnamed;

public final class PlagueProgressBar {
    private PlagueProgressBar() {
    }

    public static boolean containsPosition(DragTarget node, long positionInRoot) {
        throw new IllegalStateException("The node has no layout coordinates: the stand-in keeps no modifier node chain");
    }
}
