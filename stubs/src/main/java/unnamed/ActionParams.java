// Stand-in for Glance's ActionParameters (actionParametersOf; MutableActionParameters' map): the values handed to an action callback; WidgetUtils.buildCallbackIntent puts them in the click intent as a Bundle and readParameters reads them back.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActionParams {
    public final LinkedHashMap<ParamKey, Object> map = new LinkedHashMap<>();
    public final Map<ParamKey, Object> values = map;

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
}
