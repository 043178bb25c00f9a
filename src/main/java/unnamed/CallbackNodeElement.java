/*
 * Wraps a Function1 callback as a node element: g creates a CallbackNode holding it, and h moves a
 * new callback onto an existing node, reruns it against the node's scope when one is set, and
 * stores the result. Equality and hash depend on the callback alone.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CallbackNodeElement extends cw2 {
    public final Function1 callback;

    public CallbackNodeElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CallbackNodeElement) {
                Function1 otherCallback = ((CallbackNodeElement) obj).callback;
                // Reference comparison, so two different callback instances are unequal even if
                // they behave alike.
                if (this.callback == otherCallback) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final wv2 g() {
        CallbackNode callbackNode = new CallbackNode(md5.n);
        callbackNode.callback = callback;
        return callbackNode;
    }

    @Override
    public final void h(wv2 node) {
        CallbackNode callbackNode = (CallbackNode) node;
        Function1 previous = callbackNode.callback;
        Function1 current = this.callback;
        // With the same instance nothing changes and the callback is not rerun.
        if (previous != current) {
            callbackNode.callback = current;
            ScopeHolder scope = callbackNode.scopeRef;
            // Recompute the value only once the node is attached to a scope.
            if (scope != null) {
                ResultValue value = (ResultValue) current.invoke(scope);
                // Intrinsics.areEqual treats two nulls as equal, so notifyUpdated fires only when
                // the new result differs from the stored one.
                if (!Intrinsics.areEqual(value, callbackNode.value)) {
                    callbackNode.value = value;
                    callbackNode.notifyUpdated();
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
