// Stand-in for Compose foundation's BasicTooltipDefaults under the name TooltipDefaults: MUTATION_GUARD is GlobalMutatorMutex, the mutex every tooltip state shows and dismisses through, so only one tooltip is shown at a time.
package unnamed;

public final class TooltipDefaults {
    public static final MutationGuard MUTATION_GUARD = new MutationGuard();

    private TooltipDefaults() {
    }
}
