// Stand-in for Compose foundation's LazyItemScope under the name ListItemScope (LazyItemScopeImpl is the instance an item's content receives): LambdaDispatcher2's list item and ComposeBlock's items cast the receiver to it; nothing is read from it.
package unnamed;

public interface ListItemScope {
    // The Activity list's header item, ComposeBlock kind 10: Modifier.animateItem(fadeIn, placement, fadeOut); the
    // stand-in runs no animation, so the modifier is the one handed in.
    default ModifierChain animateItem(Object modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return ModifierChain.combine(modifier, null);
    }
}
