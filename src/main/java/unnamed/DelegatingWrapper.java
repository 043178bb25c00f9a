package unnamed;

/**
 * Adds nothing to BaseWrapper and only passes its config to the superclass constructor.
 */
public final class DelegatingWrapper extends BaseWrapper {
    public DelegatingWrapper(WrapperConfig config) {
        super(config);
    }
}
