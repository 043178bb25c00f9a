// Stand-in for Compose foundation's LazyItemScope under the name LazyScope (LazyItemScopeImpl is the instance an item's content receives).
package unnamed;

public interface LazyScope {
}
