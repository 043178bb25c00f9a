/*
 * A read-only collection whose behaviour depends on kind. Kind 0 treats source as a k32 whose
 * field a is a java.util.regex.Matcher and exposes its groups as h32 values. Any other kind treats
 * source as an hn2 and exposes its values. Every override switches on kind and casts source, so
 * source must match the kind given to the constructor.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

public final class MatchGroupCollection extends r {

    public final byte kind;
    public final Object source;

    public MatchGroupCollection(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int a() {
        switch (kind) {
            case 0:
                k32 matchResult = (k32) source;
                // Group 0, the whole match, is counted, so a pattern with two groups gives 3.
                return matchResult.a.groupCount() + 1;
            default:
                hn2 map = (hn2) source;
                return map.g;
        }
    }

    public h32 getGroup(int i) {
        Matcher matcher = ((k32) source).a;
        ll1 indexRange = el0.i0(matcher.start(i), matcher.end(i));
        // Matcher reports a start and end of -1 for a group that did not take part in the match,
        // and getGroup returns null whenever indexRange.f is negative.
        if (indexRange.f >= 0) {
            return new h32(Objects.requireNonNull(matcher.group(i)), indexRange);
        }
        return null;
    }

    @Override
    public boolean contains(Object obj) {
        switch (kind) {
            case 0:
                // A non-null object that is not an h32 gives false without calling super, while
                // null is passed on to super.contains.
                return !(obj == null ? false : !(obj instanceof h32)) && super.contains((h32) obj);
            default:
                return ((hn2) source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            case 0:
                // Kind 0 is never empty, because its size is at least 1.
                return false;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                Object emptyRange = ll1.i;
                // With size 3 the indices are 0, 1 and 2, and each one is mapped through a
                // DispatchingFunction of kind 11 over this collection.
                ll1 indices = new ll1(0, size() - 1, 1);
                dm indexSequence = new dm(indices, (byte) 1);
                DispatchingFunction collectionFactory2 = new DispatchingFunction(this, (byte) 11);
                iw3 groups = new iw3(indexSequence, collectionFactory2);
                return new hw3(groups);
            default:
                hn2 map = (hn2) source;
                cx3 p = map.f;
                dx3[] immutableSingletonMap = new dx3[8];
                for (int i = 0; i < 8; i++) {
                    immutableSingletonMap[i] = new ex3((byte) 2);
                }
                return new pn2(p, immutableSingletonMap);
        }
    }
}
