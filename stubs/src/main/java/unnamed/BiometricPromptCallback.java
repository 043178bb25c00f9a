// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback: what the app hears from the prompt.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricPromptCallback {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
    }

    public void onAuthenticationFailed() {
    }
}
