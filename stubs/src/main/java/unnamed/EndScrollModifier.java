// Stand-in for Compose foundation's HorizontalScrollLayoutModifier (textFieldScroll, orientation Horizontal) under the name EndScrollModifier (TransactionListContent): a "horizontalScroll" element with the scroller position, the offset to follow, the shown text and the layout result provider; nothing in the build measures it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EndScrollModifier extends ModifierChain {
    public final int cursorOffset;
    public final TransformedResult transformedText;
    public final Function0 textLayoutResultProvider;

    public EndScrollModifier(ScrollController scrollerPosition, int cursorOffset, TransformedResult transformedText, Function0 textLayoutResultProvider) {
        super("horizontalScroll", scrollerPosition);
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
