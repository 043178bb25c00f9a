// Stand-in for the platform callback that androidx.biometric's AuthenticationCallbackProvider makes: forwards each outcome to the listener.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

/**
 * Hands the platform result to the listener as it is, where androidx first wraps it in its own
 * AuthenticationResult with the crypto object and authentication type.
 */
public final class AuthenticationCallbackImpl extends BiometricPrompt.AuthenticationCallback {
    public final AuthListener listener;

    public AuthenticationCallbackImpl(AuthListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        listener.onError(errorCode, errString);
    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        listener.onSuccess(result);
    }

    @Override
    public void onAuthenticationFailed() {
        listener.onFailure();
    }
}
