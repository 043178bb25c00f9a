/*
 * Computes bit masks recording which capabilities a modifier node or element has, and uses them to
 * invalidate nodes. getNodeKind derives a node's mask from the interfaces it implements and caches
 * it per class. calculateAggregateKind ORs masks down a delegate chain. dispatchToNodes splits a
 * requested mask between a delegating node and its delegates. dispatchToNode then acts on each set
 * bit whose interface the node implements, and the lifecycle argument (0, 1 or 2) decides which
 * actions run.
 */
package unnamed;

public abstract class NodeChainKt {
    /**
     * Per-class cache of computed masks, shared by every getNodeKind call. Nodes whose own mask is
     * nonzero never consult it.
     */
    public static final ObjectIntMap cache;

    static {
        ObjectIntMap defaults = CacheDefaults.EMPTY;
        cache = new ObjectIntMap();
    }

    /**
     * A delegating node receives only the bits in its own aggregateKinds, and each delegate in the
     * child chain receives the rest. Example: mask 0b0110 with aggregateKinds 0b0010 sends 0b0010
     * to the node and 0b0100 to each delegate. Any other node gets the mask ANDed with its own
     * mask.
     */
    public static final void dispatchToNodes(ModifierNodeBase root, int mask, int lifecycle) {
        if (root instanceof DelegatingNode) {
            DelegatingNode aggregate = (DelegatingNode) root;
            int childMask = aggregate.aggregateKinds;
            dispatchToNode(root, mask & childMask, lifecycle);
            int inner = mask & ~childMask;
            for (ModifierNodeBase child = aggregate.delegate; child != null; child = child.child) {
                dispatchToNodes(child, inner, lifecycle);
            }
            return;
        }

        dispatchToNode(root, root.mask & mask, lifecycle);
    }

    public static final void dispatchToNode(ModifierNodeBase node, int mask, int lifecycle) {
        // With lifecycle 0, nodes whose shouldAutoInvalidate is false are left alone. Lifecycles 1
        // and 2 always proceed.
        if (lifecycle == 0 && !node.shouldAutoInvalidate()) {
            return;
        }

        // Bit 2 invalidates layout nodes, and with lifecycle 2 it also marks their owner dirty.
        if ((mask & 2) != 0 && (node instanceof LayoutMeasureNode)) {
            MeasureAndLayoutDelegate.invalidateNode((LayoutMeasureNode)node);
            if (lifecycle == 2) {
                Launcher.ownerOf(node, 2).markDirty();
            }
        }
        // Bits 128 and 4194304 act on the layout node except with lifecycle 2; isLayoutOrDrawKind
        // tests for exactly these two bits.
        if ((mask & 128) != 0 && lifecycle != 2) {
            Launcher.requireLayoutNode(node).invalidateMeasure();
        }

        if ((mask & 4194304) != 0 && lifecycle != 2) {
            Launcher.requireLayoutNode(node).setNeedsLayout(false);
        }

        // Bit 256: lifecycle 1 raises the layout node's attachCount, lifecycle 2 lowers it, and
        // lifecycle 0 leaves it unchanged.
        if ((mask & 256) != 0 && (node instanceof TreeAwareNode)) {
            LayoutNode layoutNode;
            switch (lifecycle) {
                case 1 -> {
                    layoutNode = Launcher.requireLayoutNode(node);
                    layoutNode.setAttachCount(layoutNode.attachCount + 1);
                }
                case 2 -> {
                    layoutNode = Launcher.requireLayoutNode(node);
                    layoutNode.setAttachCount(layoutNode.attachCount - 1);
                }
            }
            // Except with lifecycle 2, a node that has a nonzero attachCount and is not
            // deactivated, removed or already dirty gets further handling. If its count is
            // positive, it is queued in the tracker's pending queue and marked dirty, so it is
            // queued at most once until dirty is cleared. clearOwner runs whenever the dirty check
            // passes.
            if (lifecycle != 2) {
                layoutNode = Launcher.requireLayoutNode(node);
                if (layoutNode.attachCount != 0) {
                    if (!layoutNode.isDeactivated() && !layoutNode.isRemoved()) {
                        if (!layoutNode.dirty) {
                            u owner = (u) LayoutNodeHelpers.requireOwner(layoutNode);
                            NodeTracker tracker = (NodeTracker) owner.stateHolder.value;
                            if (layoutNode.attachCount > 0) {
                                ((NodeQueue) tracker.pending).snapshot(layoutNode);
                                layoutNode.dirty = true;
                            }
                            owner.clearOwner(null);
                        }
                    }
                }
            }
        }

        if ((mask & 4) != 0 && (node instanceof PointerInputNode)) {
            CallbackUtils.resetPointerInput((PointerInputNode)node);
        }

        if ((mask & 8) != 0 && (node instanceof DrawNode)) {
            Launcher.requireLayoutNode(node).needsDraw = true;
        }

        if ((mask & 64) != 0 && (node instanceof NodeElement2)) {
            NodeCoordinator nodeCoordinator = Launcher.requireLayoutNode((NodeElement2)node).outerCoordinator;
            nodeCoordinator.layoutNode.needsDraw = true;
            PassDelegate pendingPass = nodeCoordinator.pendingPass;
            if (pendingPass != null) {
                pendingPass.needsLayout = true;
            }
        }

        // Bit 2048 on a WorkerScope logs a warning, calls Preconditions.abort and returns, so the
        // bits below are not processed for this node.
        if ((mask & 2048) != 0 && (node instanceof WorkerScope)) {
            Object r =
                    ((WorkerScope) node)
                            .properties;
            Log.warn("applyFocusProperties called on wrong node");
            r.getClass();
            Preconditions.abort();
            return;
        }

        // Bit 4096 commits the focus transaction only when the tracker already contains this node.
        if ((mask & 4096) != 0 && (node instanceof FocusNode)) {
            FocusNode target = (FocusNode) node;
            FocusTransactionManager focusTransactionManager =
                    ((FocusOwnerImpl)
                                    ((SessionConfig) Launcher.requireOwner(target))
                                            .getFocusOwner())
                            .transactions;
            IndexedSet set = focusTransactionManager.tracker;
            if (set.contains(target)) {
                focusTransactionManager.commit();
            }
        }

        // Bit 0x200000 notifies the observer node only with lifecycle 2.
        if ((mask & 0x200000) != 0
                && (node instanceof ObserverNode)
                && lifecycle == 2) {
            ObserverNode content = (ObserverNode) node;
            content.notifyChanged();
        }
    }

    /**
     * Dispatches every bit (mask -1) with lifecycle 0, so only nodes that allow auto-invalidation
     * react. An unattached node is logged but still processed.
     */
    public static final void invalidateUpdatedNode(ModifierNodeBase updatedNode) {
        if (!updatedNode.isAttached()) {
            Log.warn("autoInvalidateUpdatedNode called on unattached node");
        }
        dispatchToNodes(updatedNode, -1, 0);
    }

    /**
     * Element masks always include bit 1 and add one bit for each element interface implemented,
     * so an element implementing none yields 1.
     */
    public static final int calculateModifierKind(MeasureBase modifier) {
        int mask = (0x0001);
        if (modifier instanceof LayoutElement) {
            mask |= (0x0002);
        }

        if (modifier instanceof DrawElement) {
            mask |= (0x0004);
        }

        if (modifier instanceof PointerElement) {
            mask |= (0x0008);
        }

        if (modifier instanceof SemanticsElement) {
            mask |= (0x0020);
        }

        if (modifier instanceof FocusElement) {
            mask |= (0x0040);
        }

        if (modifier instanceof GlobalElement) {
            mask |= (0x00080000);
        }

        return mask;
    }

    /**
     * A nonzero node.mask wins. Otherwise the class's cached mask is reused, and only on a miss is
     * the mask computed from the instanceof checks and stored.
     */
    public static final int getNodeKind(ModifierNodeBase node) {
        if (node.mask != 0) {
            return node.mask;
        }
        Class<?> key = node.getClass();
        ObjectIntMap cache = NodeChainKt.cache;
        int cached = cache.find(key);
        // find returns a slot index, and a negative value means a miss.
        if (cached >= 0) {
            return cache.values[cached];
        }

        int mask = (0x0001);
        if (node instanceof LayoutMeasureNode) {
            mask |= (0x0002);
        }

        if (node instanceof PointerInputNode) {
            mask |= (0x0004);
        }

        if (node instanceof DrawNode) {
            mask |= (0x0008);
        }

        if (node instanceof ParentDataNode) {
            mask |= (0x0010);
        }

        if (node instanceof SemanticsNode) {
            mask |= (0x0020);
        }

        if (node instanceof NodeElement2) {
            mask |= (0x0040);
        }

        // Only the first matching branch of these three applies. A SnapshotNode gets 0x400000
        // alone even if it implements the others, and an ObserverElementNode gets both 0x400000
        // and 0x80.
        if (node instanceof SnapshotNode) {
            mask |= (0x00400000);
        } else if (node instanceof ObserverElementNode) {
            mask |= (0x00400000 | 0x80);
        } else if (node instanceof ClearableNode) {
            mask |= (0x0080);
        }

        if (node instanceof TreeAwareNode) {
            mask |= (0x0100);
        }

        if (node instanceof ListenerNode) {
            mask |= (0x0200);
        }

        // TraversableNode sets both 0x400 here and 0x100000 further down.
        if (node instanceof TraversableNode) {
            mask |= (0x0400);
        }

        if (node instanceof WorkerScope) {
            mask |= (0x0800);
        }

        if (node instanceof FocusNode) {
            mask |= (0x1000);
        }

        if (node instanceof KeyInputNode) {
            mask |= (0x2000);
        }

        if (node instanceof RotaryInputNode) {
            mask |= (0x4000);
        }

        if (node instanceof CompositionLocalConsumerNode) {
            mask |= (0x8000);
        }

        if (node instanceof SemanticsClearNode) {
            mask |= (0x00040000);
        }

        if (node instanceof GlobalElement) {
            mask |= (0x00080000);
        }

        if (node instanceof TraversableNode) {
            mask |= (0x00100000);
        }

        if (node instanceof ObserverNode) {
            mask |= (0x00200000);
        }

        if (node instanceof DrawCacheNode) {
            mask |= (0x00800000);
        }

        cache.put(mask, key);

        return mask;
    }

    /**
     * The result is the OR of the node's aggregateKinds and the aggregate kind of each delegate,
     * recursing into nested delegating nodes. A plain node contributes its getNodeKind.
     */
    public static final int calculateAggregateKind(ModifierNodeBase node) {
        if (node instanceof DelegatingNode) {
            DelegatingNode aggregate = (DelegatingNode) node;
            int mask = aggregate.aggregateKinds;
            for (ModifierNodeBase child = aggregate.delegate; child != null; child = child.child) {
                mask |= calculateAggregateKind(child);
            }

            return mask;
        }

        return getNodeKind(node);
    }

    /**
     * Example: flags 0x80 or 0x400000 give true, and 0x100 alone gives false.
     */
    public static final boolean isLayoutOrDrawKind(int flags) {
        return (flags & 128) != 0 || (flags & 4194304) != 0;
    }
}
