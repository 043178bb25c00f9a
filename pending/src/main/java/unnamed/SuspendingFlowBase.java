/*
 * Adapts an upstream CollectableFlow to the mb0 base, which is built from a context, a capacity
 * and a behavior. When a() collects, it first tries to skip the base's path. It merges the stored
 * context j into the collector's context. If nothing changes, it collects the upstream in place.
 * If only the WindowBoundsHelper.R element matches, it runs the upstream under the merged context.
 * Every other case goes to super.a. Both a() and c() reach the upstream through runFlow, and each
 * method turns any result other than the suspension marker into Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public abstract class SuspendingFlowBase extends mb0 {
    public final CollectableFlow flow;

    public SuspendingFlowBase(int capacity, t40 behavior, CoroutineContext context, CollectableFlow flow) {
        super(context, capacity, behavior);
        this.flow = flow;
    }

    @Override
    public final Object a(FlowCollector3 collector, Continuation continuation) {
        // The direct paths are tried only when k is -3; any other value goes straight to super.a.
        if (k == -3) {
            CoroutineContext contextToCheck = continuation.getContext();
            Boolean isUndispatched = false;
            SwitchAction isUndispatchedFunc = new SwitchAction((byte) 27);
            CoroutineContext v = j;
            // Folding j with SwitchAction, starting from false, decides whether j is merged
            // through the context's own w or through Combiner.t.
            boolean fold = (Boolean) v.F(isUndispatchedFunc, isUndispatched);

            if (!fold) {
                v = contextToCheck.w(v);
            } else {
                v = Combiner.t(contextToCheck, v, false);
            }

            // An unchanged merged context means the caller already runs where this flow should, so
            // the upstream is collected directly.
            if (Intrinsics.areEqual(v, contextToCheck)) {
                Object result = runFlow(collector, continuation);
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            }

            WindowBoundsHelper windowBoundsHelper = WindowBoundsHelper.R;
            if (Intrinsics.areEqual(v.A(windowBoundsHelper), contextToCheck.A(windowBoundsHelper))) {
                CoroutineContext e = continuation.getContext();
                // The collector is wrapped in mb with the caller's context unless it is already an
                // m54 or a w33.
                FlowCollector3 safeFlowCollector = !(collector instanceof m54) && !(collector instanceof w33)
                        ? new mb(collector, e) : collector;

                q0 q0 = new q0(this, null, (byte) 16);
                Object result = CommonUtils.withCoroutineContext(v, safeFlowCollector, ThreadContext.readThreadCount(v), q0, continuation);
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result == coroutineSuspended ? result : Unit.INSTANCE;
            }
        }
        Object result = super.a(collector, continuation);
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == coroutineSuspended ? result : Unit.INSTANCE;
    }

    @Override
    public final Object c(zn3 zn3, Continuation continuation) {
        m54 collector = new m54(zn3);
        Object result = runFlow(collector, continuation);
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == coroutineSuspended ? result : Unit.INSTANCE;
    }

    public Object runFlow(FlowCollector3 collector, Continuation continuation) {
        Object result = flow.a(collector, continuation);
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        return result == coroutineSuspended ? result : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(flow);
        sb.append(" -> ");
        sb.append(super.toString());
        return sb.toString();
    }
}
