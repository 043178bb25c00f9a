/*
 * Measures a text field's text and reports its size and baselines. measure reads the current
 * layout result and reuses its paragraph when every layout input and the relevant constraints are
 * unchanged; otherwise it builds a new paragraph from the intrinsics held on input.holder. A
 * differing result is stored and the observer notified, and a coroutine is launched for a focused
 * editable field whose text changed. Both methods rely on intrinsics having been prepared on the
 * holder beforehand.
 */
package unnamed;

import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class SizedMeasurePolicy implements MeasurePolicy {
    public final Task layoutNode;
    public final TextFieldState nodeState;
    public final StateProvider density;
    /**
     * Scope on which the callback is launched when a focused field's text changes.
     */
    public final CoroutineScope lazyCache;
    /**
     * Receives each new ResultHolder whenever the measured result differs from the previous one.
     */
    public final Function1 observer;
    public final TextFieldValue modifierHolder;
    public final OffsetMapping textStyle;
    public final FoldScope density2;
    public final ScopeProvider scope;
    /**
     * When 1, the first line's top is stored as spacing in widthState; any other value stores 0.
     */
    public final int maxLines;

    public SizedMeasurePolicy(Task layoutState, TextFieldState nodeState, StateProvider density,
                              CoroutineScope lazyCache, Function1 observer, TextFieldValue modifierHolder,
                              OffsetMapping textStyle, FoldScope density2, ScopeProvider scope, int maxLines) {
        this.layoutNode = layoutState;
        this.nodeState = nodeState;
        this.density = density;
        this.lazyCache = lazyCache;
        this.observer = observer;
        this.modifierHolder = modifierHolder;
        this.textStyle = textStyle;
        this.density2 = density2;
        this.scope = scope;
        this.maxLines = maxLines;
    }

    /**
     * Returns the rounded max intrinsic width of the prepared holder. With no holder it reports the
     * layoutIntrinsics precondition and falls back to 0.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List list, int i) {
        Task state = this.layoutNode;
        state.input.setLayoutDirection(scope.getLayoutDirection());
        TextIntrinsics holder = (TextIntrinsics) state.input.holder;
        if (holder != null) {
            return MathKt.roundToInt(holder.getMaxIntrinsicWidth());
        }
        Preconditions.checkState("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Task layoutState = this.layoutNode;

        // Reads layoutResult between taking and restoring a snapshot; the finally block restores
        // the previous snapshot and observer even when layoutResult throws.
        Resolver snapshot = SharedUtilsKt.getCurrentSnapshot();
        Function1 prevObserver = snapshot != null ? snapshot.readObserver() : null;
        Resolver previous = SharedUtilsKt.takeMutableSnapshot(snapshot);
        TextLayoutResult result;
        try {
            result = layoutState.layoutResult();
        } finally {
            SharedUtilsKt.setSnapshotWriteObserver(snapshot, previous, prevObserver);
        }

        TextLayoutResult existingResult = result;
        ResultHolder existingHolder = existingResult != null ? existingResult.holder : null;
        TextLayoutInput input = layoutState.input;
        // Converts by enum constant name, so both enums must declare the same constant names or
        // valueOf throws.
        ScrollSource layoutDirection = ScrollSource.valueOf(measureScope.getLayoutDirection().name());
        boolean softWrap = input.softWrap;

        ResultHolder resultHolder;
        // Reuse the cached paragraph when nothing that affects layout has changed
        if (existingHolder != null && !existingHolder.info.intrinsics.isStale() &&
                Intrinsics.areEqual(existingHolder.input.text, (AnnotatedString) input.text) &&
                existingHolder.input.style.matches((TextStyleSpec) input.style) &&
                Intrinsics.areEqual(existingHolder.input.placeholders, (List) input.placeholders) &&
                existingHolder.input.maxLines == Integer.MAX_VALUE &&
                existingHolder.input.softWrap == softWrap &&
                existingHolder.input.overflow == 1 &&
                Intrinsics.areEqual(existingHolder.input.density, (FoldScope) input.density) &&
                existingHolder.input.layoutDirection == layoutDirection &&
                Intrinsics.areEqual(existingHolder.input.fontResolver, (LayoutDirectionType) input.fontResolver) &&
                ConstraintsUtil.minWidth(j) == ConstraintsUtil.minWidth(existingHolder.input.constraintWidth) &&
                (!softWrap || (ConstraintsUtil.maxWidth(j) == ConstraintsUtil.maxWidth(existingHolder.input.constraintWidth) &&
                        ConstraintsUtil.maxHeight(j) == ConstraintsUtil.maxHeight(existingHolder.input.constraintWidth)))) {
            // Reuse requires non-stale intrinsics and equal text, style, placeholders, density,
            // direction and font resolver. It also requires unlimited maxLines, overflow 1,
            // matching softWrap and equal min width. Max width and max height are compared only
            // when softWrap is on.
            ParagraphInfo cachedParagraph = existingHolder.info;
            int paragraphWidth = MathKt.roundToInt(cachedParagraph.width);
            // Packs width into the high 32 bits and height into the low 32, so 120 by 40 becomes
            // (120L << 32) | 40, then adjusts it against j.
            long size = ConstraintsFactory.adjustSize(j, MathKt.roundToInt(cachedParagraph.height) & 0xFFFFFFFFL | (long) paragraphWidth << 32);
            // Keeps the cached fields but records the current style and constraints j, so the next
            // reuse check compares against these constraints.
            ParagraphRequest newInput = new ParagraphRequest(existingHolder.input.text, (TextStyle3) input.style, existingHolder.input.placeholders,
                    existingHolder.input.maxLines, existingHolder.input.softWrap, existingHolder.input.overflow, existingHolder.input.density,
                    existingHolder.input.layoutDirection, existingHolder.input.fontResolver, j);
            resultHolder = new ResultHolder(newInput, cachedParagraph, size);
        } else {
            input.setLayoutDirection(layoutDirection);
            int width = ConstraintsUtil.minWidth(j);
            int maxWidth = (softWrap && ConstraintsUtil.hasBoundedWidth(j)) ? ConstraintsUtil.maxWidth(j) : Integer.MAX_VALUE;
            // Width starts at min width, and when min and max differ the rounded max intrinsic
            // width is clamped into that range. With min 0 and max 300, an intrinsic of 180.6
            // gives 181 and an intrinsic of 500 gives 300. Without softWrap or with an unbounded
            // max, the top is Integer.MAX_VALUE.
            if (width != maxWidth) {
                TextIntrinsics holder = (TextIntrinsics) input.holder;
                if (holder == null) {
                    Preconditions.checkState("layoutIntrinsics must be called first");
                    // Without prepared intrinsics, measure returns null if checkState returns.
                    return null;
                }
                width = RangesKt.coerceIn(MathKt.roundToInt(holder.getMaxIntrinsicWidth()), width, maxWidth);
            }
            TextIntrinsics holder = (TextIntrinsics) input.holder;
            if (holder != null) {
                // Paragraph constraints run from 0 to the chosen width and from 0 to j's max
                // height.
                long fixedConstraints = ConstraintsFactory.create(0, width, 0, ConstraintsUtil.maxHeight(j));
                // Integer.MAX_VALUE and 1 are the maxLines and overflow values the reuse check
                // demands, so a paragraph built here can be reused on the next pass.
                ParagraphInfo paragraph = new ParagraphInfo(holder, fixedConstraints, Integer.MAX_VALUE, 1);
                long size = ConstraintsFactory.adjustSize(j, (long) MathKt.roundToInt(paragraph.width) << 32 | MathKt.roundToInt(paragraph.height) & 0xFFFFFFFFL);
                ParagraphRequest newInput = new ParagraphRequest((AnnotatedString) input.text, (TextStyle3) input.style, (List) input.placeholders,
                        Integer.MAX_VALUE, input.softWrap, 1, (FoldScope) input.density, layoutDirection, (LayoutDirectionType) input.fontResolver, j);
                resultHolder = new ResultHolder(newInput, paragraph, size);
            } else {
                Preconditions.checkState("layoutIntrinsics must be called first");
                return null;
            }
        }

        long packedSize = resultHolder.size;
        // Unpacks the size: the high 32 bits are the width and the low 32 bits the height.
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xFFFFFFFFL);
        ParagraphInfo paragraph = resultHolder.info;
        paragraph.intrinsics.isStale();

        // Intrinsics.areEqual uses equals, so whether a rebuilt holder counts as changed depends
        // on ResultHolder's equality.
        if (!Intrinsics.areEqual(existingHolder, resultHolder)) {
            DrawContext textBounds = existingResult != null ? existingResult.bounds : null;
            TextLayoutResult newResult = new TextLayoutResult(resultHolder, textBounds);
            layoutState.layoutResult.setValue(newResult);
            layoutState.dirty = false;

            TextFieldState nodeState = this.nodeState;
            if (nodeState.isEnabled() && nodeState.isFocused() && ((EditableFlag) this.density).check() &&
                    Offset.isUnset(((Offset) layoutState.leftHandle.getValue()).packedValue) &&
                    Offset.isUnset(((Offset) layoutState.rightHandle.getValue()).packedValue) &&
                    layoutState.focused.getValue()) {
                AnnotatedText previousText = existingHolder != null && existingHolder.input != null
                        ? existingHolder.input.text : null;
                // Launches only when the text itself differs from the previous holder's, so a
                // relayout caused by new constraints alone starts nothing.
                if (!Intrinsics.areEqual(previousText, resultHolder.input.text)) {
                    ScopeProvider scopeProvider = this.scope;
                    ScopeCallback callback = new ScopeCallback(nodeState, scopeProvider, null, (byte) 22);
                    ComposedModifierKt.launch(this.lazyCache, null, null, callback, 3);
                }
            }

            // Runs after the new result is stored, so the observer and updateTextState both see it
            // in layoutState.
            this.observer.invoke(resultHolder);
            ClickableKt.updateTextState(layoutState, this.modifierHolder, this.textStyle);
        }

        // For a single-line field the first line's top is rounded, so 4.4 px gives 4, then
        // converted to Dp; multi-line fields store 0.
        int spacing = this.maxLines == 1 ? MathKt.roundToInt(paragraph.getLineTop(0)) : 0;
        layoutState.widthState.setValue(new Dp(this.density2.toDp(spacing)));

        // Math.round rounds half up, so a baseline of 12.5 is reported as 13.
        Pair[] baselinePairs = new Pair[]{
                new Pair(HorizontalLines.baseline, Integer.valueOf(Math.round(resultHolder.firstBaseline))),
                new Pair(HorizontalLines.lastBaseline, Integer.valueOf(Math.round(resultHolder.lastBaseline)))
        };
        return measureScope.layout(width, height, MapsKt.mapOf(baselinePairs), new SizedValueMapper((byte) 16));
    }
}
