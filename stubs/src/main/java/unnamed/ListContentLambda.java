// Stand-in for Compose foundation's CoreTextField inner content (the SimpleLayout block: text measure policy, selection handles, cursor handle) under the name ListContentLambda (TransactionListContent's shape; the pending AccountViewsKt names an app lambda of another shape so). Its body is in no first-commit file, and nothing in the build composes TransactionListContent.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ListContentLambda implements Function2 {
    public ListContentLambda(DownloadSession manager, Task state, boolean showHandleAndMagnifier, ItemStyle style, CoroutineScope coroutineScope,
                             ValueMapper2 onTextLayout, TextFieldValue value, OffsetMapping offsetMapping, FoldScope density,
                             ScopeProvider bringIntoViewRequester, int maxLines) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("CoreTextField's inner content is in no first-commit file");
    }
}
