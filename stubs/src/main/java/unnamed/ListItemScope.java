// Stand-in for Compose foundation's LazyItemScope under the name ListItemScope (unclear1 part; LazyItemScopeImpl is the instance an item's content receives): LambdaDispatcher2's list item and ComposeBlock's items cast the receiver to it; nothing is read from it.
package unnamed;

public interface ListItemScope {
}
