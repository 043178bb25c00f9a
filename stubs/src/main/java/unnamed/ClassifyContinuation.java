// Stand-in for the continuation frame of TextClassifierHelper.classifyText (ClassifyContinuation): the label, the resumed result and the slots the state machine saves across its two locks; on resume classifyText runs again with this frame (the text and classifier arguments are read from the slots then, so placeholders are passed).
package unnamed;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.Continuation;

public final class ClassifyContinuation extends BaseContinuation {
    public final TextClassifierHelper helper;
    public Object result;
    public int label;
    public Object firstSlot;
    public Object secondSlot;
    public AsyncMutex lockSlot;
    public long rangeSlot;

    public ClassifyContinuation(TextClassifierHelper helper, Continuation completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return helper.classifyText("", 0L, TextClassifier.NO_OP, this);
    }
}
