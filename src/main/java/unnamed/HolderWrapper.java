/*
 * Pass implementation that returns the ValueHolder it was given at construction.
 */
package unnamed;

public final class HolderWrapper implements Pass {
    public final ValueHolder holder;

    public HolderWrapper(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public final ValueHolder holder() { return this.holder; }
}
