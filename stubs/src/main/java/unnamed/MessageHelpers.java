// Stand-in for remember { SnackbarHostState() } under the name MessageHelpers (Home screen): rememberMessageState keeps one SnackbarHostState (DispatcherSet) at the call site.
package unnamed;

public final class MessageHelpers {
    private MessageHelpers() {
    }

    public static DispatcherSet rememberMessageState(Object composer) {
        Composer c = (Composer) composer;
        Object kept = c.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new DispatcherSet();
            c.updateRememberedValue(kept);
        }
        return (DispatcherSet) kept;
    }
}
