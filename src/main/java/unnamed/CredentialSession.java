package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The mailbox sign-in ActionRunner kind 11 signs out of (the email form's "Disconnect"):
 * store is the mailbox's CredentialStore (kind 1, the "email" preferences), and onSignedOut hands the form the outcome
 * (a null message: nothing went wrong), as SettingsViewModel.connectEmail's onDone does.
 */
public final class CredentialSession {
    public final CredentialStore store;
    private final Function1 onDone;

    public CredentialSession(CredentialStore store, Function1 onDone) {
        this.store = store;
        this.onDone = onDone;
    }

    public final void onSignedOut(String message) {
        onDone.invoke(message);
    }
}
