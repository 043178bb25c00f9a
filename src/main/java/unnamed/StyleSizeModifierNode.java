/*
 * A layout modifier node that bounds a child's size by limits derived from a text style. onAttach
 * resolves the style for the layout direction, builds a font layout and marks the node dirty.
 * While dirty, the next intrinsic or measure pass recomputes minLimit and maxLimit from the widths
 * of a three-line text sample and then clears the flag. measure forces those limits into the
 * incoming constraints before measuring the child; refresh, markDirty and onReuse set dirty and
 * invalidate measurement so that new limits are picked up.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.collections.MapsKt;

public final class StyleSizeModifierNode extends ModifierNodeBase implements LayoutModifierNode, InvalidatingNode, Refreshable {
    /**
     * True when minLimit and maxLimit are stale and must be recomputed before they are used.
     */
    public boolean dirty;
    /**
     * In measure, -1 means no lower bound; ensureConstraints turns any negative value into 0.
     */
    public int minLimit;
    public int maxLimit;
    public xv4 resolvedStyle;
    public State layout;
    public xv4 style;
    /**
     * Selects 1 rather than 0 as the line count used for minLimit.
     */
    public boolean minIsLoose;
    public int maxLines;

    @Override
    public final void onAttach() {
        final FontFamilyResolver fontResolver = (FontFamilyResolver)LayoutModifierRegistry.readCompositionLocal(this, TextLocals.FONT_FAMILY);
        this.resolvedStyle = TextStyles.resolveTextStyle(this.style, Launcher.requireLayoutNode(this).layoutDirection);
        final FontFamilyRef family = this.requireResolvedStyle().spec.family;
        FontStyleValue style;
        // A missing style falls back to NORMAL, a missing weight gives 0 and a missing decoration
        // gives 65535 before the layout is created.
        if ((style = this.requireResolvedStyle().spec.style) == null) {
            style = FontStyleValue.NORMAL;
        }
        final FontWeightValue weight = this.requireResolvedStyle().spec.weight;
        int value;
        if (weight != null) {
            value = weight.value;
        }
        else {
            value = 0;
        }
        final TextDecorationRef decoration = this.requireResolvedStyle().spec.decoration;
        int value2;
        if (decoration != null) {
            value2 = decoration.value;
        }
        else {
            value2 = 65535;
        }
        this.layout = ((TextLayoutFactory)fontResolver).createLayout(family, style, value, value2);
        // Marks the node dirty so that the first measure pass computes limits from the newly
        // resolved style.
        AnimationRunner.schedule(this, new UpdateAction(this, (byte)0));
        this.dirty = true;
    }

    @Override
    public final void onDetach() {
        // Cleared so that requireResolvedStyle throws until the node is attached again.
        this.resolvedStyle = null;
        this.layout = null;
        this.dirty = false;
    }

    @Override
    public final void onReuse() {
        this.resolvedStyle = TextStyles.resolveTextStyle(this.style, Launcher.requireLayoutNode(this).layoutDirection);
        this.dirty = true;
        GlanceUtils.invalidateMeasurement(this);
    }

    @Override
    public final void refresh() {
        // layout is set only by onAttach, so the update is scheduled only while the node is
        // attached; marking dirty and invalidating happen either way.
        if (this.layout != null) {
            AnimationRunner.schedule(this, new UpdateAction(this, (byte)1));
        }
        this.dirty = true;
        GlanceUtils.invalidateMeasurement(this);
    }

    public final xv4 requireResolvedStyle() {
        final xv4 resolvedStyle = this.resolvedStyle;
        if (resolvedStyle != null) {
            return resolvedStyle;
        }
        // Reached when the style is needed before onAttach or after onDetach.
        throw HashHelper2.illegalState("Resolved style is not set.");
    }

    @Override
    public final boolean isStaticBounds() {
        return false;
    }

    @Override
    public final int intrinsicWidth(final IntrinsicScope intrinsicScope, final Measurable intrinsicMeasurable, final int n) {
        this.ensureConstraints(intrinsicScope);
        final int n2 = this.minLimit;
        // Equal limits fix the size without asking the child.
        if (n2 == this.maxLimit) {
            return n2;
        }
        final int minIntrinsicWidth = intrinsicMeasurable.minIntrinsicWidth(n);
        final int minLimit = this.minLimit;
        int clamped;
        // Raises the child's minimum intrinsic width to minLimit, then caps it at maxLimit. With
        // limits 40 and 200, a child value of 20 gives 40 and 250 gives 200; if minLimit exceeds
        // maxLimit, the cap wins.
        if (minIntrinsicWidth < minLimit) {
            clamped = minLimit;
        }
        else {
            clamped = minIntrinsicWidth;
        }
        if (clamped > this.maxLimit) {
            return this.maxLimit;
        }
        return clamped;
    }

    @Override
    public final int intrinsicHeight(final IntrinsicScope intrinsicScope, final Measurable intrinsicMeasurable, final int n) {
        // Applies the same clamping as intrinsicWidth to the child's minimum intrinsic height.
        this.ensureConstraints(intrinsicScope);
        final int minLimit = this.minLimit;
        final int maxLimit = this.maxLimit;
        if (minLimit == maxLimit) {
            return maxLimit;
        }
        final int minIntrinsicHeight = intrinsicMeasurable.minIntrinsicHeight(n);
        final int minLimit2 = this.minLimit;
        int clamped;
        if (minIntrinsicHeight < minLimit2) {
            clamped = minLimit2;
        }
        else {
            clamped = minIntrinsicHeight;
        }
        if (clamped > this.maxLimit) {
            return this.maxLimit;
        }
        return clamped;
    }

    public final void resolveConstraints(final c11 textMeasureScope, final xv4 textStyle3, final FontFamilyResolver fontResolver) {
        // Lays out a three-line sample and reads the widths at indices 0, 1 and 2, which
        // coerceLines combines with a requested line count.
        final ParagraphIntrinsics intrinsics = HashHelper.buildSegment(textStyle3, textMeasureScope, fontResolver, 3, true).intrinsics;
        final float width = intrinsics.getWidth(0);
        final float width2 = intrinsics.getWidth(1);
        final float width3 = intrinsics.getWidth(2);
        // The minimum asks for 1 line when minIsLoose is set and 0 otherwise, with 1 as the last
        // argument; the maximum asks for maxLines, with Integer.MAX_VALUE as the last argument.
        this.minLimit = TextRangeKt.coerceLines(width, width2, width3, this.minIsLoose ? 1 : 0, 1);
        this.maxLimit = TextRangeKt.coerceLines(width, width2, width3, this.maxLines, Integer.MAX_VALUE);
    }

    public final void ensureConstraints(final IntrinsicScope intrinsicScope) {
        if (this.dirty) {
            this.resolveConstraints(intrinsicScope, this.requireResolvedStyle(), (FontFamilyResolver)LayoutModifierRegistry.readCompositionLocal(this, TextLocals.FONT_FAMILY));
            this.dirty = false;
        }
        // Normalises the limits: a negative minimum becomes 0 and a maximum of -1 becomes
        // Integer.MAX_VALUE.
        int max;
        if ((max = this.minLimit) < 0) {
            max = 0;
        }
        this.minLimit = max;
        int limit;
        if ((limit = this.maxLimit) == -1) {
            limit = Integer.MAX_VALUE;
        }
        this.maxLimit = limit;
    }

    @Override
    public final void markDirty() {
        this.dirty = true;
        GlanceUtils.invalidateMeasurement(this);
    }

    @Override
    public final ScreenHost measure(final MeasureScope textMeasureScope, final Measurable intrinsicMeasurable, final long n) {
        if (this.dirty) {
            this.resolveConstraints(textMeasureScope, this.requireResolvedStyle(), (FontFamilyResolver)LayoutModifierRegistry.readCompositionLocal(this, TextLocals.FONT_FAMILY));
            this.dirty = false;
        }
        // -1 marks a missing limit: a missing minimum takes the constraints' lower bound and a
        // missing maximum takes their upper bound.
        int coerceIn = -1;
        final int minLimit = this.minLimit;
        int max;
        if (minLimit != coerceIn) {
            // A limit that is set is forced into the incoming range; for example, a minLimit of
            // 120 with constraints from 0 to 100 becomes 100.
            max = RangesKt.coerceIn(minLimit, ConstraintUtils.minWidth(n), ConstraintUtils.maxWidth(n));
        }
        else {
            max = ConstraintUtils.minWidth(n);
        }
        final int maxLimit = this.maxLimit;
        if (maxLimit != coerceIn) {
            coerceIn = RangesKt.coerceIn(maxLimit, ConstraintUtils.minWidth(n), ConstraintUtils.maxWidth(n));
        }
        else {
            coerceIn = ConstraintUtils.maxWidth(n);
        }
        // The child is measured with a copy of the constraints that carries max and coerceIn as
        // its bounds, and this node then reports the child's size and places it.
        final MeasuredLayout measure = intrinsicMeasurable.measure(ConstraintUtils.copy(n, 0, 0, max, coerceIn, 3));
        return textMeasureScope.layout(measure.measuredWidth, measure.measuredHeight, MapsKt.emptyMap(), new PlacementBlock(measure, (byte)4));
    }
}
