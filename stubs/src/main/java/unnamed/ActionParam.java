// Stand-in for Glance's ActionParameters.Pair (key to value).
package unnamed;

public class ActionParam {
    public final ParamKey key;
    public final Object value;

    public ActionParam(ParamKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
