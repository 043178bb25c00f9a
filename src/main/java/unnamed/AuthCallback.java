package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import com.jalvitra.app.MainActivity;

/**
 * MainActivity's unlock prompt callback (kind 0: the unlock with device credential, kind 1: the
 * biometric-only prompt whose negative button leads to the app PIN or password). A pass unlocks the
 * app; any outcome ends the running prompt.
 */
public final class AuthCallback extends BiometricPromptCallback {
    public final MainActivity activity;
    public final byte kind;

    public AuthCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        activity.authInFlight.setValue(false);
        activity.setUnlockNeeded(false);
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        // The lock stays; the lock screen offers the prompt (or the app PIN/password) again.
        activity.authInFlight.setValue(false);
    }
}
