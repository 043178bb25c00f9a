// Stand-in for the Compose runtime's OffsetApplier under the name ClipCanvas (ClipAwareRenderer): the applier (target) a nested change list is applied through, with its node offset (depth).
package unnamed;

public final class ClipCanvas implements Canvas {
    public Canvas target;
    public int depth;
}
