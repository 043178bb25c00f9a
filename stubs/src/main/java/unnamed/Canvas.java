// Stand-in for the Compose runtime's Applier under the name Canvas (ClipAwareRenderer's applier argument; DetermineMovableContentNodeIndex's, whose first commit says cl, a name ComposeLambdas gives a colours class; not android.graphics.Canvas): the node tree the change list is applied to; d(node) is down, up() goes back to the parent.
package unnamed;

public interface Canvas {
    void d(Object node);

    void up();
}
