/*
 * Answers density, font scale, layout direction, coordinates, width and alignment-line queries for
 * a placement scope. When kind is 0 it reads them from a layout placeable; otherwise it reads them
 * from the owner view's density, root and layout direction. For kind 0, lookupAlignmentLine first
 * tries the line's own calculation, then walks from the placeable up its ancestors looking for a
 * stored value. Along the way it may have an ancestor compute the line under its snapshot
 * observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Kind 0 wraps a placeable, the other kinds wrap the owner view.
public final class DensityDelegate extends PlacementScope {

    /**
     * Kind 0 casts target to LookaheadCapablePlaceable; every other kind casts it to OwnerView.
     */
    public final byte kind;

    public final Object target;

    public DensityDelegate(final Object obj,
            final byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public float lookupAlignmentLine(
            final o22 alignmentLine) {
        // Only kind 0 resolves the line here; every other kind uses the PlacementScope answer.
        switch (this.kind) {
            default: {
                return super.lookupAlignmentLine(alignmentLine);
            }
            case 0: {
                // A line with its own calculation function returns that function's result for this
                // scope and NaN, and no ancestor is searched.
                final Function2 calculation = alignmentLine.a;
                final float result = Float.NaN;
                if (calculation != null) {
                    return ((Number) calculation.invoke(this, Float.NaN))
                            .floatValue();
                }
                final LookaheadCapablePlaceable placeable = (LookaheadCapablePlaceable) this.target;
                // When placeable.x is set, the line reads as NaN without any search.
                if (placeable.x) {
                    return result;
                }
                // The current node is kept in an ObjectRef because the DispatchAction built below
                // receives pt itself, and so sees the node the walk has reached.
                final ObjectRef pt = new ObjectRef();
                pt.j = placeable;
                // Walk up the parent chain until a value for the line is found.
                while (true) {
                    final ObjectFloatMap y = ((LookaheadCapablePlaceable) pt.j).z;
                    int index;
                    float value;
                    // z keeps lines in its b array and their values at the same index in c; l0
                    // gives the line's index, and a negative index or a missing map means NaN.
                    if (y != null && (index = ArrayBuilder
                            .l0((o22[]) y.b, alignmentLine)) >= 0) {
                        value = y.c[index];
                    } else {
                        value = Float.NaN;
                    }
                    if (!Float.isNaN(value)) {
                        ((LookaheadCapablePlaceable) pt.j).y0(placeable.L0(), alignmentLine);
                        return alignmentLine.a(value, ((LookaheadCapablePlaceable) pt.j).J0(),
                                placeable.J0());
                    }
                    final LookaheadCapablePlaceable current = (LookaheadCapablePlaceable) pt.j;
                    final Function2 a = current.q;
                    // A node with a q function, and an r reader that accepts the line, gets a
                    // chance to compute the line before the walk moves up.
                    if (a != null) {
                        final Function1 reader = current.r;
                        if (reader != null
                                && (Boolean) reader.invoke(alignmentLine)) {
                            final LookaheadCapablePlaceable layoutNode2 = (LookaheadCapablePlaceable) pt.j;
                            MutableScatterMap p2 = layoutNode2.t;
                            // The node's map t is created on first use and keeps one Observer per
                            // line, which is made once and then reused.
                            if (p2 == null) {
                                final long[] emptyGroup = ScatterMapKt.a;
                                p2 = new MutableScatterMap();
                                layoutNode2.t = p2;
                            }
                            Object wi = p2.g(alignmentLine);
                            if (wi == null) {
                                wi = new Observer(
                                        layoutNode2
                                                .M0(),
                                        layoutNode2, alignmentLine);
                                p2.n(alignmentLine,
                                        wi);
                            }
                            final Observer wi2 = (Observer) wi;
                            // The observer's j is refreshed from M0() on every pass, not only when
                            // the observer is created.
                            wi2.j = layoutNode2
                                    .M0();
                            final Owner x = placeable
                                    .L0().x;
                            // Only when placeable.L0() has an owner whose snapshot observer exists
                            // is the DispatchAction run through snapshotObserver.a.d with this
                            // observer; otherwise the map is read without that run.
                            if (x != null) {
                                final SnapshotHost snapshotObserver = ((OwnerView) x)
                                        .getSnapshotObserver();
                                if (snapshotObserver != null) {
                                    final DispatchAction hz = new DispatchAction(
                                            a, pt,
                                            alignmentLine,
                                            (byte) 16);
                                    snapshotObserver.a.d(wi2,
                                            LookaheadCapablePlaceable.C,
                                            hz);
                                }
                            }
                            ((LookaheadCapablePlaceable) pt.j)
                                    .y0(
                                            placeable.L0(),
                                            alignmentLine);
                            // The map is read again after that run; a value found now is converted
                            // the same way, and NaN falls through to the parent.
                            final ObjectFloatMap y2 = ((LookaheadCapablePlaceable) pt.j).z;
                            int index2;
                            float n;
                            if (y2 != null && (index2 = ArrayBuilder
                                    .l0((o22[]) y2.b, alignmentLine)) >= 0) {
                                n = y2.c[index2];
                            } else {
                                n = Float.NaN;
                            }
                            if (!Float.isNaN(n)) {
                                return alignmentLine.a(n, ((LookaheadCapablePlaceable) pt.j).J0(),
                                        placeable
                                                .J0());
                            }
                        }
                    }
                    // N0() gives the next node up; at the top, y0 is still called before NaN is
                    // returned.
                    final LookaheadCapablePlaceable n5 = ((LookaheadCapablePlaceable) pt.j).N0();
                    if (n5 == null) {
                        ((LookaheadCapablePlaceable) pt.j).y0(placeable.L0(),
                                alignmentLine);
                        return result;
                    }
                    pt.j = n5;
                }
            }
        }
    }

    @Override
    public float getDensity() {
        switch (this.kind) {
            default: {
                return ((OwnerView) this.target).getDensity().p();
            }
            case 0: {
                return ((LookaheadCapablePlaceable) this.target).p();
            }
        }
    }

    @Override
    public float getFontScale() {
        switch (this.kind) {
            default: {
                return ((OwnerView) this.target).getDensity().b();
            }
            case 0: {
                return ((LookaheadCapablePlaceable) this.target).b();
            }
        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        switch (this.kind) {
            default: {
                return ((OwnerView) this.target).getLayoutDirection_2();
            }
            case 0: {
                return ((LookaheadCapablePlaceable) this.target).getLayoutDirection();
            }
        }
    }

    @Override
    public Coordinates getCoordinates() {
        switch (this.kind) {
            default: {
                return ((OwnerView) this.target).getRoot()
                        .O.e;
            }
            case 0: {
                final LookaheadCapablePlaceable placeable = (LookaheadCapablePlaceable) this.target;
                Coordinates j0;
                // A placeable with x set has no coordinates; a null result first triggers b() on
                // placeable.L0().P, and null is still returned.
                if (placeable.x) {
                    j0 = null;
                } else {
                    j0 = placeable.J0();
                }
                if (j0 == null) {
                    placeable.L0().P.b();
                }
                return j0;
            }
        }
    }

    @Override
    public int getWidth() {
        switch (this.kind) {
            default: {
                // Other kinds report the width stored at the root's P.p.j, while kind 0 reads n0()
                // from the placeable.
                return ((OwnerView) this.target).getRoot()
                        .P.p.j;
            }
            case 0: {
                return ((LookaheadCapablePlaceable) this.target).n0();
            }
        }
    }
}
