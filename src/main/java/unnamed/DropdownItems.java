package unnamed;

import kotlin.jvm.functions.Function0;

/** The (EntryWrapper, Function0, Function0) composable ComposeContentLambda kind 9 restarts. */
public final class DropdownItems {
    private DropdownItems() {
    }

    /** Its body is in no file (no file calls it; the restart is its only trace). */
    public static void Menu(EntryWrapper entry, Function0 first, Function0 second, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("DropdownItems.Menu: its body is in no file");
    }
}
