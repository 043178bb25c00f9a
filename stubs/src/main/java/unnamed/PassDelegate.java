// Stand-in for Compose UI's LookaheadPassDelegate under the name PassDelegate: its alignment lines and notifyPositionChanged (what runs when its lookahead delegate moves); no lookahead pass runs in the stand-in, so none is made.
package unnamed;

public abstract class PassDelegate {
    public AlignmentLines alignmentLines;

    public abstract void notifyPositionChanged();

    // NodeChainKt: set when the node's parent data changed.
    public boolean needsLayout;
}
