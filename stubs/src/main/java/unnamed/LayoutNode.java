// Stand-in for Compose UI's LayoutNode (the one UI node of the runtime and UI stand-ins): keeps its modifier, measure policy, local map, composite key hash and children, and what a test reads (text, click action, text-field value).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Filled by the UI stand-in from the node's text, clickable and text-field modifiers. */
    public String text;
    public Object onClick;
    public Object fieldValue;
    public Object onValueChange;

    final void setChildren(List<LayoutNode> nodes) {
        children.clear();
        for (LayoutNode n : nodes) {
            n.parent = this;
            children.add(n);
        }
    }

    /** This node and every node below it, depth first. */
    public final List<LayoutNode> all() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode c : children) {
            out.addAll(c.all());
        }
        return out;
    }

    /** The texts on screen below this node, in order. */
    public final List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (LayoutNode n : all()) {
            if (n.text != null) {
                out.add(n.text);
            }
        }
        return out;
    }

    /** The first node showing text, or null. */
    public final LayoutNode find(String text) {
        for (LayoutNode n : all()) {
            if (text.equals(n.text)) {
                return n;
            }
        }
        return null;
    }

    /** Runs the click action of this node or of its nearest clickable ancestor. */
    @SuppressWarnings("unchecked")
    public final boolean click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                ((Function0<Object>) n.onClick).invoke();
                return true;
            }
        }
        return false;
    }

    /** Types into this text field: hands value to its change callback. */
    @SuppressWarnings("unchecked")
    public final void type(Object value) {
        ((Function1<Object, Object>) onValueChange).invoke(value);
    }

    // Icons
    /** The content description of an icon node (Icon/Image), or null. */
    public String contentDescription;

    /** The first node below this one whose content description is description, or null. */
    public final LayoutNode findDescription(String description) {
        for (LayoutNode n : all()) {
            if (description.equals(n.contentDescription)) {
                return n;
            }
        }
        return null;
    }

    // What the first commit's AlignmentLines asks of its node (parent, inner coordinator,
    // remeasure/relayout requests as flags: no layout pass runs in the stand-in, children visit).
    public boolean measurePending;
    public boolean layoutPending;
    private NodeCoordinator root;
    private AlignmentLines alignmentLines;

    public final LayoutNode getParent() {
        return parent;
    }

    /** The node's inner coordinator. */
    public final NodeCoordinator getRoot() {
        if (root == null) {
            root = new NodeCoordinator();
            root.layoutNode = this;
        }
        root.parent = parent != null ? parent.getRoot() : null;
        return root;
    }

    public final void invalidateMeasure() {
        measurePending = true;
    }

    // invalidateMeasurements under its dialect-A letter (GlanceUtils.invalidateMeasurement).
    public final void F() {
        invalidateMeasure();
    }

    public final void requestLayout() {
        layoutPending = true;
    }

    public final AlignmentLines alignmentLines() {
        if (alignmentLines == null) {
            alignmentLines = new AlignmentLines(this, (byte) 0);
        }
        return alignmentLines;
    }

    @SuppressWarnings("unchecked")
    public final void forEachChild(Function1 visitor) {
        for (LayoutNode child : new ArrayList<>(children)) {
            visitor.invoke(child);
        }
    }

    // LayoutPicture: the node's measured size, packed as IntSize (width high 32 bits, height low 32 bits);
    // no measure pass of the stand-in sets it, so it stays 0.
    public long size;

    // LayoutPicture.draw: the stand-in keeps no draw-modifier chain and runs no draw pass.
    public final void drawContainedDrawModifiers(DrawCanvas canvas, Object graphicsLayer) {
        throw new UnsupportedOperationException("the layout stand-in runs no draw pass");
    }

    // SizeElement: the layout node's density (dialect-A field H); the stand-in runs no layout, so none is set.
    public c11 H;

    // BlockGraphicsLayerModifier: the layout node's density under its descriptive name (H is the dialect-A field); the stand-in runs no layout, so none is set.
    public FoldScope density;

    // NestedScrollNode.kt: owner is the node's modifier chain (NodeChain; the stand-in builds none, so it
    // stays empty) and parentNavigator the parent layout node.
    public final NodeChain owner = new NodeChain();

    public final LayoutNode parentNavigator() {
        return parent;
    }

    // LookaheadNodeCoordinator: the layout direction (ScrollSource; left to right unless set) and the layout delegate.
    public ScrollSource layoutDirection = ScrollSource.Ltr;
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate();

    // AutofillTreeHelper, the SemanticsInfo side: the semantics id and the node's semantics configuration (getTreeNode);
    // the stand-in collects no semantics, so it stays null unless set.
    public int id;
    public NodeConfig semanticsConfiguration;

    public final NodeConfig getTreeNode() {
        return semanticsConfiguration;
    }

    // DensityDelegate: dialect-A fields: x the owner (none in the stand-in), P the layout delegate, O the node chain.
    public Owner x;
    public final LayoutNodeLayoutDelegate P = layoutDelegate;
    public final NodeChain O = owner;

    // NodeChainKt: what the node-kind pass sets: the count of attached position-aware nodes, whether the
    // node is deactivated or removed, dirty (queued for an on-positioned dispatch), needsDraw, and the outer coordinator (the stand-in
    // keeps no layout modifiers, so it is the inner one); setNeedsLayout(force) asks for a new layout.
    public int attachCount;
    public boolean deactivated;
    public boolean removed;
    public boolean dirty;
    public boolean needsDraw;
    public final NodeCoordinator outerCoordinator = getRoot();

    public final void setAttachCount(int count) {
        attachCount = count;
    }

    public final boolean isDeactivated() {
        return deactivated;
    }

    public final boolean isRemoved() {
        return removed;
    }

    public final void setNeedsLayout(boolean force) {
        requestLayout();
    }
}
