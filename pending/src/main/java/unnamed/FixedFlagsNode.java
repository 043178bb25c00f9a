/*
 * A node whose toggle state never changes: it always reports enabled and not loading, and it
 * returns itself as its source.
 */
package unnamed;

public final class FixedFlagsNode extends AbstractNode implements Toggleable {
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final FixedFlagsNode getSource() {
        return this;
    }

    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
