// Stand-in for Compose foundation's LazyItemScope/ColumnScope receiver under the dialect-A name wh2 (ColumnScope is one): the receiver of the money owed summary card; b(scope, modifier, mask) is animateItem with its defaults (ComposeLambda kind 9): the stand-in animates no item, the modifier is kept.
package unnamed;

public interface wh2 {
    static ModifierChain b(wh2 scope, Object modifier, int defaults) {
        return ModifierChain.of(modifier, "animateItem", null);
    }
}
