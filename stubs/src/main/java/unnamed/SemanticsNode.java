// Stand-in for Compose UI's SemanticsModifierNode under the name SemanticsNode (CachedOutlinePainter, NodeChainKt), in the form CachedOutlinePainter implements it: applyPaint(receiver) is applySemantics.
package unnamed;

public interface SemanticsNode {
    void applyPaint(SemanticsReceiver receiver);
}
