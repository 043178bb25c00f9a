// Stand-in for Compose foundation's MutatorMutex under the name MutationGuard (compose part, session 7; the tooltip states share one, TooltipDefaults.MUTATION_GUARD): a thin alias of the runtime part's MutationHolder.
package unnamed;

public final class MutationGuard extends MutationHolder {
}
