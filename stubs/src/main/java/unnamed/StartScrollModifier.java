// Stand-in for Compose foundation's VerticalScrollLayoutModifier (textFieldScroll, orientation Vertical) under the name StartScrollModifier (TransactionListContent): a "verticalScroll" element with the scroller position, the offset to follow, the shown text and the layout result provider; nothing in the build measures it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StartScrollModifier extends ModifierChain {
    public final int cursorOffset;
    public final TransformedResult transformedText;
    public final Function0 textLayoutResultProvider;

    public StartScrollModifier(ScrollController scrollerPosition, int cursorOffset, TransformedResult transformedText, Function0 textLayoutResultProvider) {
        super("verticalScroll", scrollerPosition);
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
