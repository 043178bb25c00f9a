// Stand-in for Glance's ActionParameters (actionParametersOf): the values handed to an action callback; travels in the click intent as a Bundle.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionParams {
    public final Map<ParamKey, Object> values = new LinkedHashMap<>();

    public static ActionParams of(ActionParam... params) {
        ActionParams result = new ActionParams();
        for (ActionParam p : params) {
            result.values.put(p.key, p.value);
        }
        return result;
    }

    public final Object get(ParamKey key) {
        return values.get(key);
    }

    final Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<ParamKey, Object> e : values.entrySet()) {
            Object v = e.getValue();
            if (v instanceof Long) {
                bundle.putLong(e.getKey().name, (Long) v);
            } else if (v instanceof Integer) {
                bundle.putInt(e.getKey().name, (Integer) v);
            } else if (v instanceof Boolean) {
                bundle.putBoolean(e.getKey().name, (Boolean) v);
            } else if (v != null) {
                bundle.putString(e.getKey().name, v.toString());
            }
        }
        return bundle;
    }

    public static ActionParams fromBundle(Bundle bundle) {
        ActionParams result = new ActionParams();
        if (bundle != null) {
            for (String name : bundle.keySet()) {
                result.values.put(new ParamKey(name), bundle.get(name));
            }
        }
        return result;
    }
}
