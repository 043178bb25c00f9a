// Stand-in for Compose UI's LayoutNodeLayoutDelegate under its own name (cnode part, session 10; LayoutNode.layoutDelegate): lookaheadPassDelegate, null outside a lookahead scope (always, in the stand-in).
package unnamed;

public final class LayoutNodeLayoutDelegate {
    public PassDelegate lookaheadPassDelegate;
}
