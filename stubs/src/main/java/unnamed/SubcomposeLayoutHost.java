// Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name SubcomposeLayoutHost: the SubcomposeLayout's root node, its reuse policy, the parent composition context and the measure policy set on it.
package unnamed;

public class SubcomposeLayoutHost {
    public final LayoutNode root;
    public ReusePolicy slotReusePolicy;
    public Object compositionContext;
    public Object measurePolicy;

    public SubcomposeLayoutHost(LayoutNode root, ReusePolicy slotReusePolicy) {
        this.root = root;
        this.slotReusePolicy = slotReusePolicy;
    }
}
