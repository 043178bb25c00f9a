package unnamed;

/** What DropdownItems.Menu (ComposeContentLambda kind 9's composable) takes first; the restart's cast is its only trace, so it has no members. */
public interface EntryWrapper {
}
