/*
 * Row-oriented flow layout policy that carries arrangements, spacings, a cross-axis alignment and
 * an overflow setting. intrinsicCrossAxisSize walks the children in order, lets a FlowLineBuilder
 * decide where each line ends, and sums each line's tallest cross size plus spacing. arrange hands
 * main-axis placement to horizontalArrangement, and measure wraps the precomputed positions in a
 * FlowMeasureBlock laid out at the given size. equals, hashCode and toString use the six fields
 * plus fixed orientation and limit values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FlowMeasurePolicy implements FlowLinePolicy {
    public final Arrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final float mainAxisSpacing;
    public final Closer crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    public final FlowOverflow overflow;

    public FlowMeasurePolicy(
            Arrangement horizontalArrangement,
            VerticalArrangement verticalArrangement,
            float mainAxisSpacing,
            Closer crossAxisAlignment,
            float crossAxisArrangementSpacing,
            FlowOverflow overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = overflow;
    }

    // Cross-axis size taken when the children are wrapped into lines of the given main-axis size.
    public static int intrinsicCrossAxisSize(List children, int mainAxisAvailable, int mainAxisSpacing,
            int crossAxisSpacing, FlowOverflow overflow) {
        // With no children, or when the first wrap check ends the container, result keeps pack(0,
        // 0); only its high 32 bits are returned.
        long result = PackedIntPair.pack(0, 0);
        if (!children.isEmpty()) {
            long constraints = ConstraintsFactory.create(0, mainAxisAvailable, 0, Integer.MAX_VALUE);
            FlowLineBuilder lineBuilder = new FlowLineBuilder(overflow, constraints, mainAxisSpacing, crossAxisSpacing);
            IntrinsicItem first = (IntrinsicItem) ListUtil.getOrNull(0, children);
            // The first item's cross size is measured at the full main-axis width, and its main
            // size at that cross size; a null first gives zero for both.
            int crossSize = first != null ? first.crossSize(mainAxisAvailable) : 0;
            int mainSize = first != null ? first.mainSize(crossSize) : 0;
            boolean hasNext = children.size() > 1;
            long remaining = PackedIntPair.pack(mainAxisAvailable, Integer.MAX_VALUE);
            PackedIntPair firstSize = first == null ? null : new PackedIntPair(PackedIntPair.pack(mainSize, crossSize));
            int totalCrossSize = 0;
            // If the builder says the first item already ends the container, no line is summed;
            // the else branch only dereferences overflow, throwing if it is null.
            if (!lineBuilder.wrapInfo(hasNext, 0, remaining, firstSize, 0, 0, 0, false, false).isLastInContainer) {
                int count = children.size();
                int leftOver = mainAxisAvailable;
                int lineIndex = 0;
                int lineCrossSize = 0;
                int index = 0;
                int endIndex = 0;
                int lineStart = 0;
                while (index < count) {
                    // After the first item on a line, mainSize already includes the leading
                    // spacing, so leftOver is the space that remains on the current line.
                    leftOver -= mainSize;
                    int nextIndex = index + 1;
                    lineCrossSize = Math.max(lineCrossSize, crossSize);
                    IntrinsicItem next = (IntrinsicItem) ListUtil.getOrNull(nextIndex, children);
                    // The next item is measured before the builder is asked whether it fits; past
                    // the end it is null and both sizes are 0.
                    crossSize = next != null ? next.crossSize(mainAxisAvailable) : 0;
                    mainSize = next != null ? next.mainSize(crossSize) + mainAxisSpacing : 0;
                    boolean nextHasNext = index + 2 < children.size();
                    index = nextIndex;
                    int itemsInLine = index - lineStart;
                    long nextRemaining = PackedIntPair.pack(leftOver, Integer.MAX_VALUE);
                    PackedIntPair nextSize = next == null ? null : new PackedIntPair(PackedIntPair.pack(mainSize, crossSize));
                    WrapInfo wrap = lineBuilder.wrapInfo(nextHasNext, itemsInLine, nextRemaining, nextSize, lineIndex,
                            totalCrossSize, lineCrossSize, false, false);
                    if (wrap.isLastInLine) {
                        // Each closed line adds its tallest cross size plus one crossAxisSpacing,
                        // so closed lines of 20 and 30 with spacing 8 give 28, then 66.
                        totalCrossSize = lineCrossSize + crossAxisSpacing + totalCrossSize;
                        lineBuilder.applyOverflow(wrap, next != null, lineIndex, totalCrossSize, leftOver, itemsInLine);
                        // the first item of a new line has no leading spacing
                        mainSize -= mainAxisSpacing;
                        lineIndex++;
                        // When the builder ends the container, endIndex keeps the count consumed
                        // and the loop stops without opening a new line.
                        if (wrap.isLastInContainer) {
                            endIndex = index;
                            break;
                        }
                        leftOver = mainAxisAvailable;
                        lineStart = index;
                        lineCrossSize = 0;
                    }
                    endIndex = index;
                }
                // The spacing added after the last closed line is removed, so the 66 above becomes
                // 58; endIndex goes in the other half.
                result = PackedIntPair.pack(totalCrossSize - crossAxisSpacing, endIndex);
            } else {
                overflow.getClass();
            }
        }
        return (int) (result >> 32);
    }

    @Override
    public final void arrange(int totalSize, int[] sizes, int[] outPositions, MeasureScope density) {
        // Positions come only from horizontalArrangement, using the scope's layout direction.
        this.horizontalArrangement.arrange(density, totalSize, sizes, density.getLayoutDirection(), outPositions);
    }

    /**
     * Both minimum intrinsics read halves of the layout's packed value: the low word for the main
     * axis, the high word for the cross axis.
     */
    @Override
    public final int minMainAxisIntrinsicSize(MeasuredLayout layout) {
        return layout.getLowWord();
    }

    @Override
    public final int minCrossAxisIntrinsicSize(MeasuredLayout layout) {
        return layout.getHighWord();
    }

    @Override
    public final long createConstraints(int minCrossAxisSize, int maxCrossAxisSize, int minMainAxisSize, boolean isVertical) {
        ConstraintsCompanion companion = ConstraintsHolder.COMPANION;
        // Horizontal flows get plain constraints from the cross-axis range and 0 to
        // minMainAxisSize; vertical ones pass the same values to Alignment.prioritizedConstraints.
        if (!isVertical) {
            return ConstraintsFactory.create(minCrossAxisSize, maxCrossAxisSize, 0, minMainAxisSize);
        }
        return Alignment.prioritizedConstraints(minCrossAxisSize, maxCrossAxisSize, 0, minMainAxisSize);
    }

    @Override
    public final MeasureResult measure(MeasuredLayout[] placeables, MeasureScope density, int[] arrangedSizes, int layoutWidth, int layoutHeight, int[] crossAxisPositions, int index, int mainAxisPositions, int left) {
        // The placement block is built with LayoutDirection.Ltr fixed, and the layout reports no
        // alignment lines.
        FlowMeasureBlock t = new FlowMeasureBlock(crossAxisPositions, index, mainAxisPositions, left, placeables, this, layoutHeight, LayoutDirection.Ltr, arrangedSizes);
        return density.layout(layoutWidth, layoutHeight, AlignmentLines.EMPTY, t);
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FlowMeasurePolicy)) {
            return false;
        }
        FlowMeasurePolicy that = (FlowMeasurePolicy) other;
        // Spacings are compared as Dp values, and overflow through Intrinsics.areEqual, which
        // accepts two nulls.
        return this.horizontalArrangement.equals(that.horizontalArrangement) && this.verticalArrangement.equals(that.verticalArrangement) && Dp.equal(this.mainAxisSpacing, that.mainAxisSpacing) && this.crossAxisAlignment.equals(that.crossAxisAlignment) && Dp.equal(this.crossAxisArrangementSpacing, that.crossAxisArrangementSpacing) && Intrinsics.areEqual(this.overflow, that.overflow);
    }

    public final int hashCode() {
        // A fixed true and two Integer.MAX_VALUE entries are folded in, matching the isHorizontal,
        // maxItemsInMainAxis and maxLines constants that toString prints.
        int result = Boolean.hashCode(true) * 31;
        result = (this.horizontalArrangement.hashCode() + result) * 31;
        result = (this.verticalArrangement.hashCode() + result) * 31;
        result = IntUtils.hashFloat(this.mainAxisSpacing, result, 31);
        result = (this.crossAxisAlignment.hashCode() + result) * 31;
        result = IntUtils.hashInt(Integer.MAX_VALUE, IntUtils.hashInt(Integer.MAX_VALUE, IntUtils.hashFloat(this.crossAxisArrangementSpacing, result, 31), 31), 31);
        return this.overflow.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + this.horizontalArrangement + ", verticalArrangement=" + this.verticalArrangement + ", mainAxisSpacing=" + Dp.format(this.mainAxisSpacing) + ", crossAxisAlignment=" + this.crossAxisAlignment + ", crossAxisArrangementSpacing=" + Dp.format(this.crossAxisArrangementSpacing) + ", maxItemsInMainAxis=2147483647, maxLines=2147483647, overflow=" + this.overflow + ")";
    }
}
