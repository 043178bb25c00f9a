package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetUtils extends BaseSetUtils {

    /** Returns a copy of the set with the [element] added. */
    public static LinkedHashSet plus(Set set, Object element) {
        // Sized for one extra element so filling the copy need not resize. The input is left
        // unchanged, and the added element comes last.
        LinkedHashSet destination = new LinkedHashSet<>(CollectionSizing.capacityFor(set.size() + 1));
        destination.addAll(set);
        destination.add(element);
        return destination;
    }

    /** Returns a copy of the set without the first element that equals the [element]. */
    public static LinkedHashSet removeFirst(Set set, Object element) {
        // A set holds each element once, so at most one item is skipped. Order is kept and the
        // input is left unchanged.
        LinkedHashSet destination = new LinkedHashSet<>(CollectionSizing.capacityFor(set.size()));
        boolean removed = false;
        for (Object item : set) {
            boolean keep = true;
            if (!removed && CoreOps.equal(item, element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                destination.add(item);
            }
        }
        return destination;
    }
}
