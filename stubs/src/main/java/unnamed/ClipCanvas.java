// Stand-in for the Compose runtime's OffsetApplier under the name ClipCanvas (ClipAwareRenderer): the applier (target) a nested change list is applied through, with its node offset (depth).
package unnamed;

public final class ClipCanvas implements Canvas {
    public Canvas target;
    public int depth;

    // down/up go to the target and count the nesting below the offset.
    public int nesting;

    @Override
    public void d(Object node) {
        nesting++;
        target.d(node);
    }

    @Override
    public void up() {
        if (nesting <= 0) {
            throw new IllegalStateException("OffsetApplier up called with no corresponding down");
        }
        nesting--;
        target.up();
    }
}
