// Stand-in for androidx.biometric.BiometricFragment: shows the prompt on the stand-in device and hands the outcome to the client's callback on its executor.
package unnamed;

import android.app.Activity;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Handler;
import android.os.Looper;

public final class BiometricFragment extends Fragment implements AuthListener {
    public static final int ERROR_USER_CANCELED = 10;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public BiometricViewModel viewModel;

    /** The negative-button text below API 30 when only strong biometrics are allowed. */
    public static String fallbackText() {
        return "Cancel";
    }

    @Override
    public void onAttach() {
        BaseActivity activity = (BaseActivity) getActivity();
        ViewModelProvider provider = new ViewModelProvider(activity.getViewModelStore(),
                ViewModelUtils.factory(activity), ViewModelUtils.extras(activity));
        TypeToken type = Reflection.classOf(BiometricViewModel.class);
        viewModel = (BiometricViewModel) provider.get(type,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(type.qualifiedName()));
    }

    public final int authenticators() {
        PromptInfo info = viewModel.promptInfo;
        if (info.authenticators != 0) {
            return info.authenticators;
        }
        return info.allowDeviceCredential ? 0x80ff : 0xff;
    }

    // The first commit calls androidx's isManagingDeviceCredentialButton under this name (the
    // fragment draws the credential button itself only up to API 28); as "allowed" it sent every API 30+ unlock with a
    // screen lock and no fingerprint to launchSettings instead of the prompt.
    public final boolean isDeviceCredentialAllowed() {
        return android.os.Build.VERSION.SDK_INT <= 28 && (authenticators() & BiometricHelper.DEVICE_CREDENTIAL) != 0;
    }

    /** The stand-in device answers: an error when nothing usable is set up, else the user's choice. */
    public final void launchPrompt() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        BiometricPrompt.AuthenticationCallback callback = BiometricCallbacks.createAuthenticationCallback(this);
        int authenticators = authenticators();
        int status = BiometricHelper.from(activity).canAuthenticate(authenticators);
        if (status != BiometricHelper.BIOMETRIC_SUCCESS) {
            callback.onAuthenticationError(status, "No biometrics enrolled");
        } else if (BiometricHelper.userPasses) {
            int type = BiometricHelper.from(activity).canAuthenticate(authenticators & 0xff) == 0 ? 2 : 1;
            callback.onAuthenticationSucceeded(new BiometricPrompt.AuthenticationResult(null, type));
        } else {
            callback.onAuthenticationError(ERROR_USER_CANCELED, "Authentication canceled by user");
        }
    }

    /**
     * Up to API 28 with no fingerprint set up: androidx's launchConfirmCredentialActivity, the keyguard's own
     * PIN/pattern/password screen; the stand-in device answers it.
     */
    public final void launchSettings() {
        viewModel.sendToSettings = false;
        launchPrompt();
    }

    private void dismiss() {
        if (manager != null) {
            manager.fragmentStore.remove(this);
            moveToState(FragmentManager.INITIALIZING);
        }
    }

    @Override
    public final void onSuccess(BiometricPrompt.AuthenticationResult result) {
        BiometricPromptCallback client = viewModel.placement;
        dismiss();
        viewModel.executor.execute(() -> client.onAuthenticationSucceeded(result));
    }

    @Override
    public final void onError(int errorCode, CharSequence errorMessage) {
        BiometricPromptCallback client = viewModel.placement;
        dismiss();
        viewModel.executor.execute(() -> client.onAuthenticationError(errorCode, errorMessage));
    }

    @Override
    public final void onFailure() {
        BiometricPromptCallback client = viewModel.placement;
        viewModel.executor.execute(client::onAuthenticationFailed);
    }
}
