// Stand-in for a MutableMap under the dialect-A name l92 (AnimationScaleProvider's per-context scale states, t54.a): g = get, n = put.
package unnamed;

import java.util.HashMap;

public final class l92 extends HashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public void n(Object key, Object value) {
        put(key, value);
    }
}
