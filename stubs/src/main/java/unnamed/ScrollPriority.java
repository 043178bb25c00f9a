// Stand-in for Compose foundation's MutatePriority constants under the descriptive name ScrollPriority: Default is MutationPriority.Default.
package unnamed;

public final class ScrollPriority {
    public static final MutationPriority Default = MutationPriority.Default;

    private ScrollPriority() {
    }
}
