// Stand-in for androidx.biometric.BiometricViewModel: the prompt's settings and the client's executor and callback, shared by launcher and fragment.
package unnamed;

import java.util.concurrent.Executor;

public final class BiometricViewModel extends BaseViewModel {
    public Executor executor;
    public BiometricPromptCallback placement;
    public PromptInfo promptInfo;
    public CharSequence negativeButtonText;
    public CharSequence deviceCredentialText;
    public boolean sendToSettings;
    public boolean delayLaunch;
}
