// Stand-in for Compose foundation's LazyItemScope under the name LazyItemScope (LazyItemScopeImpl is the instance an item's content receives; animateItem as ListItemScope has it).
package unnamed;

public interface LazyItemScope extends ListItemScope {
}
