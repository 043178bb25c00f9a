/*
 * Holds the state of a suspended CallbackUtils.loadJson call across suspension. name, params, json
 * and request keep their values, label marks the resume point, and result holds the value resumed
 * with.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JsonContinuation extends ContinuationImpl {
    public String name;
    public Map params;
    public JSONObject json;
    public ValueMapper2 request;
    public int label;
    public Object result;
    public int flags;

    public JsonContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the suspend call
        flags |= Integer.MIN_VALUE;
        // All four arguments are null, and the call receives this continuation.
        return CallbackUtils.loadJson(null, null, null, null, this);
    }
}
