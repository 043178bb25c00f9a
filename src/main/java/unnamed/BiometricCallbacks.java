/*
 * Turns an AuthListener into a platform BiometricPrompt authentication callback by wrapping it in
 * AuthenticationCallbackImpl.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricCallbacks {
    public static BiometricPrompt.AuthenticationCallback createAuthenticationCallback(AuthListener listener) {
        return new AuthenticationCallbackImpl(listener);
    }
}
