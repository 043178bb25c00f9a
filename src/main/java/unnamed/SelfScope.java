/*
 * A ChainedBase whose self() returns this same instance, typed as Chainable.
 */
package unnamed;

public final class SelfScope extends ChainedBase {

    @Override
    public final Chainable self() {
        return this;
    }

    public SelfScope(g0 value) {
        super(value);
    }
}
