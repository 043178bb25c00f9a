// Stand-in for Compose foundation's MutatorMutex under the name MutationGuard (the tooltip states share one, TooltipDefaults.MUTATION_GUARD): a thin alias of MutationHolder.
package unnamed;

public final class MutationGuard extends MutationHolder {
}
