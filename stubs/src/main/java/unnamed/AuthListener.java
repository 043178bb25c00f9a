// Stand-in for androidx.biometric.AuthenticationCallbackProvider.Listener: the prompt's outcomes as BiometricFragment receives them.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

public interface AuthListener {
    void onSuccess(BiometricPrompt.AuthenticationResult result);

    void onError(int errorCode, CharSequence errorMessage);

    void onFailure();
}
