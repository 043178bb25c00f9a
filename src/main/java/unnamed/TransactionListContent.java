/*
 * Composable body that lays out the list content from captured state. Unless the composer lets it
 * skip, invoke builds a modifier chain and hands it to ApiLevelFallback.renderContent with an
 * inner ListContentLambda. The chain combines a size constraint from pagingState's width, an
 * optional TextLimitModifier, a remembered PagingLambda, and a scroll modifier chosen by the
 * ScrollController's orientation. As a side effect each run writes the current selection into
 * listState.lastUpdate, which the next run compares against.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TransactionListContent implements Function2 {
    public final TextStyle3 source;
    public final Task pagingState;
    public final boolean isBounded;
    public final int limit;
    public final boolean enabled;
    public final ScrollController listState;
    public final TextFieldValue range;
    public final VisualTransformation density;
    public final Modifier2 leadingModifier;
    public final Modifier2 trailingModifier;
    public final Modifier2 centerModifier;
    public final Modifier2 endModifier;
    public final ScopeProvider contentPadding;
    public final DownloadSession colors;
    public final boolean showHeader;
    public final ItemStyle style;
    public final CoroutineScope onItemClick;
    public final ValueMapper2 onDismiss;
    public final OffsetMapping clock;
    public final FoldScope contentColor;

    public TransactionListContent(TextStyle3 source, Task pagingState, int isBounded, int limit, boolean enabled, ScrollController listState, TextFieldValue range, VisualTransformation density, Modifier2 leadingModifier, Modifier2 trailingModifier, Modifier2 centerModifier, Modifier2 endModifier, ScopeProvider contentPadding, DownloadSession colors, boolean showHeader, ItemStyle style, CoroutineScope onItemClick, ValueMapper2 onDismiss, OffsetMapping clock, FoldScope contentColor) {
        this.source = source;
        this.pagingState = pagingState;
        // isBounded arrives as an int; any nonzero value means true.
        this.isBounded = isBounded != 0;
        this.limit = limit;
        this.enabled = enabled;
        this.listState = listState;
        this.range = range;
        this.density = density;
        this.leadingModifier = leadingModifier;
        this.trailingModifier = trailingModifier;
        this.centerModifier = centerModifier;
        this.endModifier = endModifier;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.showHeader = showHeader;
        this.style = style;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
        this.clock = clock;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Modifier2 scrollModifier;
        Composer col = (Composer) composer;
        int flags = (Integer) num;
        // The low two bits of flags decide whether the body runs; otherwise skipToGroupEnd skips
        // the whole group.
        if (col.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Task textLayoutState = this.pagingState;
            float floatValue = textLayoutState.widthState.getValue().value;
            // A width equal to 0 leaves the upper size bound open as NaN instead of forcing zero.
            float maxWidth = Dp.floatEquals(floatValue, 0.0f) ? Float.NaN : floatValue;
            Modifier2 modifierSizeIn = Modifiers.sizeIn(ModifierCompanion.INSTANCE, floatValue, maxWidth);
            int i2 = this.isBounded ? 1 : 0;
            int i3 = this.limit;
            TextRangeKt.checkBounds(i2, i3);
            TextStyle3 source = this.source;
            // No limit modifier is added when disabled, or when isBounded is true and limit is
            // Integer.MAX_VALUE. isBounded false with limit 5 does add one.
            if ((i2 != 1 || i3 != Integer.MAX_VALUE) && this.enabled) {
                modifierSizeIn = modifierSizeIn.then(new TextLimitModifier(source, i2, i3));
            }

            boolean changed = col.changed(textLayoutState);
            Object rememberedValue = col.rememberedValue();
            // The lambda is rebuilt only when pagingState changed or nothing is remembered yet, so
            // recompositions with the same state reuse it.
            if (changed || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new PagingLambda(textLayoutState, (byte) 14);
                col.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            ScrollController scrollState = this.listState;
            Orientation value = (Orientation) scrollState.orientation.getValue();
            TextFieldValue textFieldValue = this.range;
            long selection = textFieldValue.selection;
            long unset = TimeSpan.UNSET;
            // Pick the selection end that moved since the last update
            int selectionOffset = (int) (selection >> 32);
            long lastUpdate = scrollState.lastUpdate;
            // The selection packs two ints in the high and low 32 bits. If the previous selection
            // was (3, 7), the new (3, 9) gives 9 and (5, 9) gives 5. With both halves unchanged,
            // TimeSpan.startOf picks the offset.
            if (selectionOffset == (int) (lastUpdate >> 32)) {
                selectionOffset = (int) (selection & 0xffffffffL);
                if (selectionOffset == (int) (lastUpdate & 0xffffffffL)) {
                    selectionOffset = TimeSpan.startOf(selection);
                }
            }
            // This is stored only after the comparison so that the next run compares against this
            // selection.
            scrollState.lastUpdate = textFieldValue.selection;
            AnnotatedText annotatedString = textFieldValue.text;
            TransformedResult transformedResultTransform = TextTransformer.transform(this.density, annotatedString);

            // Ordinal 0 builds StartScrollModifier and ordinal 1 builds EndScrollModifier. Any
            // other ordinal calls Errors.unreachable and returns null.
            switch (value.ordinal()) {
                case 0:
                    scrollModifier = new StartScrollModifier(scrollState, selectionOffset, transformedResultTransform, action);
                    break;
                case 1:
                    scrollModifier = new EndScrollModifier(scrollState, selectionOffset, transformedResultTransform, action);
                    break;
                default:
                    Errors.unreachable();
                    return null;
            }

            // The modifiers apply in a fixed order: size, theme, graphics layer, scroll, leading,
            // trailing, source, center, end, then content padding. The inner lambda receives limit
            // and contentPadding again.
            ApiLevelFallback.renderContent(PaddingUtils.addModifier(WidgetUtils.applyGraphicsLayer(ComposeUiHelpers.applyTheme(modifierSizeIn)).then(scrollModifier).then(this.leadingModifier).then(this.trailingModifier).then(new SourceModifier(source)).then(this.centerModifier).then(this.endModifier), this.contentPadding), Closer.composableLambda(1412697320, new ListContentLambda(this.colors, textLayoutState, this.showHeader, this.style, this.onItemClick, this.onDismiss, this.range, this.clock, this.contentColor, this.contentPadding, this.limit), col), col, 48);
        } else {
            col.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
