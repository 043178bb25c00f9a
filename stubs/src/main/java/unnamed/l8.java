// Stand-in for Glance's ActionParameters.Pair under the dialect-A name l8 (an alias of ActionParam).
package unnamed;

public final class l8 extends ActionParam {
    public l8(ParamKey key, Object value) {
        super(key, value);
    }
}
