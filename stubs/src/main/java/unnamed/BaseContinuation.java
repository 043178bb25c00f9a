// Stand-in for kotlin's ContinuationImpl under the name BaseContinuation (the frame type the Kotlin state machines TextClassifierHelper and FlowTransformer take): a continuation frame resumed through invokeSuspend.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    protected BaseContinuation(Continuation completion) {
        super(completion);
    }
}
