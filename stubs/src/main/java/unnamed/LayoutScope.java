// Stand-in for Compose foundation's ColumnScope under the descriptive name LayoutScope (the receiver of a card's or a Column's content; ColumnScope is the instance).
package unnamed;

public interface LayoutScope {

    // RetryContent, a lazy item's content: b(scope, modifier, defaults) is LazyItemScope.animateItem$default; the
    // stand-in runs no animation, so the modifier is the one handed in.
    static ModifierChain b(LayoutScope scope, Object modifier, int defaults) {
        return ModifierChain.combine(modifier, null);
    }
}
