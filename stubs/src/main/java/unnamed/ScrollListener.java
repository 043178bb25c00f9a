// Stand-in for Compose UI's LayoutAwareModifierNode under the name ScrollListener (ScanSessionContext): onResize = onRemeasured, the node's new size as a packed IntSize.
package unnamed;

public interface ScrollListener {
    void onResize(long size);
}
