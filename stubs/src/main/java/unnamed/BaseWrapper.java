// Stand-in for the R8-merged base class that DelegatingWrapper extends: it keeps the configuration it wraps.
package unnamed;

public abstract class BaseWrapper {
    public final WrapperConfig config;

    public BaseWrapper(WrapperConfig config) {
        this.config = config;
    }
}
