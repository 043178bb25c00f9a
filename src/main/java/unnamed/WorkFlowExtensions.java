/*
 * Chains handler callbacks onto a modifier by wrapping them in callback-wrapper elements through
 * then, and forwards semantics to SemanticsKt.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkFlowExtensions {
    public static final AtomicInteger sCounter = new AtomicInteger(0);

    public static final Modifier2 withHandler(Modifier2 $this$withHandler, ValueMapper2 handler) {


        return $this$withHandler.then(new CallbackWrapper(handler));
    }


    public static final Modifier2 withHandlerFlag(Modifier2 $this$withHandlerFlag, boolean isMovementCounted, ValueMapper2 handler) {
        // Like withHandler, but the wrapper also carries the isMovementCounted flag.
        return $this$withHandlerFlag.then(new FlaggedCallbackWrapper(handler, isMovementCounted));
    }

    // BudgetSectionContent: Modifier.semantics(mergeDescendants, properties) under the name
    // R8 merged here; SemanticsKt holds it.
    public static final Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, ValueMapper2 properties) {
        return SemanticsKt.semantics(modifier, mergeDescendants, properties);
    }
}
