/*
 * A one-argument callback whose mode picks a test or a collector over visited objects. It writes
 * what it finds into the shared holder.j, so the caller can read it after the walk. Modes 1 and 4
 * return false when they store a match. Mode 3 only reads a Bundle from the holder. The default
 * mode gathers schedulers into a list.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsPredicate implements ValueMapper2 {
    public final byte mode;
    public final ObjectRef holder;

    public SemanticsPredicate(ObjectRef holder, byte mode) {

        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object object) {
        byte mode = this.mode;
        ObjectRef holder = this.holder;

        switch (mode) {
            case 0:
                holder.j = (fl1) object;
                return Boolean.TRUE;
            case 1:
                Labeled label = (Labeled) object;
                // A Labeled whose label is waiting is stored and answered with false; every other
                // label gives true.
                boolean waiting = Intrinsics.areEqual(label.getLabel(), "waiting");
                if (waiting) {
                    holder.j = label;
                    return false;
                }
                return true;
            case 2:
                s22 node = (s22) object;
                Object existing = holder.j;
                // Only the first node with z set is kept: once holder.j is filled, later nodes are
                // just null-checked.
                if (existing == null && node.z) {
                    holder.j = node;
                } else if (existing != null) {
                    node.getClass();
                }
                return Boolean.TRUE;
            case 3:
                String key = (String) object;
                key.getClass();

                Object target = holder.j;
                // True when no Bundle is held or the Bundle lacks the key, so an empty holder
                // passes every key.
                boolean containsKey = target != null && ((Bundle) target).containsKey(key);
                return !containsKey;
            case 4:
                TraversableNode modifierNode = (TraversableNode) object;

                if (((ModifierNodeBase) modifierNode).j.w) {
                    holder.j = modifierNode;
                    return false;
                }

                return true;

            default:
                TraversableNode layoutNode = (TraversableNode) object;

                layoutNode.getClass();
                PrefetchScheduler scheduler = ((f25) layoutNode).x;

                // The list is created on the first call and grown on later ones, and each node's
                // subtree is skipped.
                List sourceQueue = (List) holder.j;
                if (sourceQueue != null) {
                    sourceQueue.add(scheduler);
                } else {
                    PrefetchScheduler[] items = { scheduler };
                    sourceQueue = CommonUtils.newArrayListOf(items);
                }

                holder.j = sourceQueue;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
    }
}
