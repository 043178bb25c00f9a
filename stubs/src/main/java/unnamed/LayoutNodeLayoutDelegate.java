// Stand-in for Compose UI's LayoutNodeLayoutDelegate under its own name (LayoutNode.layoutDelegate): lookaheadPassDelegate, null outside a lookahead scope (always, in the stand-in).
package unnamed;

public final class LayoutNodeLayoutDelegate {
    public PassDelegate lookaheadPassDelegate;

    // DensityDelegate: p the measure pass delegate (none in the stand-in) and b() onCoordinatesUsed, which asks for
    // another placement once coordinates exist; the stand-in runs no placement pass, so there is nothing to ask.
    public MeasurePassDelegate p;

    public void b() {
    }
}
