// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name SubcompositionsState (SubcomposeSlots' copy): the same state as SubcomposeLayoutHost (it extends it).
package unnamed;

public class SubcompositionsState extends SubcomposeLayoutHost {
    public SubcompositionsState(LayoutNode root, ReusePolicy slotReusePolicy) {
        super(root, slotReusePolicy);
    }
}
