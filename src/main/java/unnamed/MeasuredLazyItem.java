/*
 * A measure result for a lazy layout. Every u32 member is forwarded to the wrapped placeable, and
 * the inputs used to measure it are kept alongside. moveBy tries to apply a small shift by moving
 * the offsets of the already placed items in place. Every null return happens before any item is
 * touched. On success it returns a new result whose index has moved by delta and which shares the
 * same item list. getPackedSize packs the placeable's g() and d() into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MeasuredLazyItem implements u32 {
    public final LayoutItem parent;
    public final int index;
    public final boolean reverse;
    public final float spacing;
    public final u32 placeable;
    public final float crossAxisOffset;
    public final boolean isVertical;
    public final CoroutineScope alignment;
    public final FoldScope arrangement;
    public final long constraints;
    public final int crossAxisSize;
    public final List placeables;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int mainAxisSize;
    public final boolean hasContent;
    public final Orientation layoutInfo;
    public final int startIndex;
    public final int endIndex;

    public MeasuredLazyItem(LayoutItem parent, int index, boolean reverse, float spacing, u32 placeable, float crossAxisOffset, boolean isVertical, CoroutineScope alignment, FoldScope arrangement, long constraints, int crossAxisSize, List placeables, int beforeContentPadding, int afterContentPadding, int mainAxisSize, boolean hasContent, Orientation layoutInfo, int startIndex, int endIndex) {
        this.parent = parent;
        this.index = index;
        this.reverse = reverse;
        this.spacing = spacing;
        this.placeable = placeable;
        this.crossAxisOffset = crossAxisOffset;
        this.isVertical = isVertical;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.constraints = constraints;
        this.crossAxisSize = crossAxisSize;
        this.placeables = placeables;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisSize = mainAxisSize;
        this.hasContent = hasContent;
        this.layoutInfo = layoutInfo;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.items = placeables;
        this.orientation = layoutInfo;
    }

    // AdjacentFinder: the visible items and the orientation under the names AdjacentFinder reads.
    public final List items;
    public final Orientation orientation;

    /**
     * Each u32 method here returns the result of, or calls, the same method on placeable.
     */
    @Override // unnamed.u32
    public final Map a() {
        return this.placeable.a();
    }

    @Override // unnamed.u32
    public final void b() {
        this.placeable.b();
    }

    @Override // unnamed.u32
    public final Function2 c() {
        return this.placeable.c();
    }

    @Override // unnamed.u32
    public final int d() {
        return this.placeable.d();
    }

    @Override // unnamed.u32
    public final Function1 e() {
        return this.placeable.e();
    }

    @Override // unnamed.u32
    public final Function1 f() {
        return this.placeable.f();
    }

    @Override // unnamed.u32
    public final int g() {
        return this.placeable.g();
    }

    public final MeasuredLazyItem moveBy(int delta, boolean updateBounds) {
        List list;
        boolean z;
        // Only the non-vertical case is handled; a vertical result always returns null.
        if (this.isVertical) {
            return null;
        }
        List list2 = this.placeables;
        // An empty item list or a missing parent also gives null.
        if (list2.isEmpty()) {
            return null;
        }
        LayoutItem layoutItem = this.parent;
        if (layoutItem == null) {
            return null;
        }
        int itemCount = layoutItem.m();
        // The new index is index minus delta and must lie inside parent.m(); for example index 5
        // with delta 2 gives 3.
        int i = this.index - delta;
        if (i < 0 || i >= itemCount) {
            return null;
        }
        LayoutItem item = (LayoutItem) r30.b0(list2);
        LayoutItem item2 = (LayoutItem) r30.i0(list2);
        // Neither of the two items taken by r30.b0 and r30.i0 may have w set.
        if (item.w || item2.w) {
            return null;
        }
        int i2 = item.p;
        int i3 = this.afterContentPadding;
        int i4 = this.beforeContentPadding;
        // For a negative delta, the smaller of the two distances built from p, m() and the
        // paddings must exceed -delta. For example, p 10, m() 50 and beforeContentPadding 20 give
        // 40, so delta -40 is refused and -39 passes if the other distance is larger.
        if (delta < 0) {
            list = list2;
            if (Math.min((i2 + item.m()) - i4, (item2.m() + item2.p) - i3) <= (-delta)) {
                return null;
            }
        } else {
            list = list2;
            // For a positive delta, beforeContentPadding minus the first item's p and
            // afterContentPadding minus the last item's p must both exceed delta.
            if (Math.min(i4 - i2, i3 - item2.p) <= delta) {
                return null;
            }
        }
        int size = list.size();
        for (int i5 = 0; i5 < size; i5++) {
            LayoutItem item3 = (LayoutItem) list.get(i5);
            boolean z2 = item3.c;
            int[] iArr = item3.A;
            // Items with w set keep their positions; every other item moves p by delta and adjusts
            // A.
            if (!item3.w) {
                item3.p += delta;
                int length = iArr.length;
                for (int i6 = 0; i6 < length; i6++) {
                    // Entries at even positions in A shift when c is false, and entries at odd
                    // positions shift when c is true; with c true and four entries, entries 1 and
                    // 3 change.
                    if ((i6 & 1) == 0) {
                        z = false;
                    } else {
                        z = true;
                    }
                    if (z2 == z) {
                        iArr[i6] = iArr[i6] + delta;
                    }
                }
                // With updateBounds, each animation node that n.a returns for an index of b has
                // one half of its packed rawOffset moved by delta.
                if (updateBounds) {
                    int size2 = item3.b.size();
                    for (int i7 = 0; i7 < size2; i7++) {
                        ItemAnimation node = item3.n.a(i7, item3.l);
                        if (node != null) {
                            long j = node.rawOffset;
                            int i8 = (int) (j >> 32);
                            int i9 = (int) (j & 4294967295L);
                            // c picks the half that moves: the low half when c is true, so halves
                            // (3, 10) with delta 5 become (3, 15), and the high half otherwise.
                            if (z2) {
                                node.rawOffset = ((i9 + delta) & 4294967295L) | (((long) i8) << 32);
                            } else {
                                node.rawOffset = (i9 & 4294967295L) | (((long) (i8 + delta)) << 32);
                            }
                        }
                    }
                }
            }
        }
        LayoutItem layoutItem2 = this.parent;
        FoldScope arrangement = this.arrangement;
        // Keeps every input except three: the index, the reverse flag (which becomes true once
        // delta is positive) and spacing, which now holds delta.
        return new MeasuredLazyItem(layoutItem2, i, this.reverse || delta > 0, delta, this.placeable, this.crossAxisOffset, this.isVertical, this.alignment, arrangement, this.constraints, this.crossAxisSize, list, this.beforeContentPadding, this.afterContentPadding, this.mainAxisSize, this.hasContent, this.layoutInfo, this.startIndex, this.endIndex);
    }

    public final long getPackedSize() {
        u32 placeable = this.placeable;
        // g() goes to the high 32 bits and d() to the low, so 100 and 40 pack to (100<<32)|40. The
        // mask stops a negative d() from filling the high half.
        return (((long) placeable.g()) << 32) | (placeable.d() & 4294967295L);
    }
}
