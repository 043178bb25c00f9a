// Stand-in for remember { SnackbarHostState() } under the name MessageHelpers (Home screen): rememberMessageState keeps one MessageState at the call site.
package unnamed;

public final class MessageHelpers {
    private MessageHelpers() {
    }

    public static MessageState rememberMessageState(Object composer) {
        Composer c = (Composer) composer;
        Object kept = c.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new MessageState();
            c.updateRememberedValue(kept);
        }
        return (MessageState) kept;
    }
}
