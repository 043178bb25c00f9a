// Stand-in for Compose foundation's LazyItemScopeImpl: the receiver of a lazy list item's content, under each name the callers cast it to.
package unnamed;

public final class LazyItemScopeImpl implements LazyItemScope, LazyScope, ListItemScope, wh2, LayoutScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
