/*
 * Serves two roles selected by requestKind. As an ActivityResultCallback it routes a permission,
 * activity or intent-sender result to the fragment that started it: it takes a LaunchedRequest off
 * the fragment manager's pendingRequests deque and finds the fragment by its who string. Built
 * from an activity, it instead stores an executor and callback on a BiometricViewModel taken from
 * a ViewModelProvider. authenticate then finds or adds the biometric fragment, fills its view
 * model from PromptInfo, and either opens settings, posts a delayed prompt, or launches the prompt
 * at once. The two roles share only the fragment manager field.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import com.jalvitra.app.MainActivity;
import com.jalvitra.app.R;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;

public final class BiometricLauncher implements ActivityResultCallback {
    /**
     * Kind 0 comes from the activity constructor. In onActivityResult, 1 means permissions, 2
     * means activity results, and every other value, 0 included, means intent-sender results.
     */
    public final byte requestKind;
    public final FragmentManager fragmentManager;

    public BiometricLauncher(FragmentManager fragmentManager, byte kind) {
        this.requestKind = kind;

        this.fragmentManager = fragmentManager;
    }

    public BiometricLauncher(MainActivity mainActivity, Executor executor, BiometricPromptCallback placement) {
        this.requestKind = (byte) 0;

        // The argument checks run before the activity is read, so a null argument never reaches
        // the view-model lookup.
        if (mainActivity == null) {
            Preconditions.fail("FragmentActivity must not be null.");
            throw null;
        }
        if (executor == null) {
            Preconditions.fail("Executor must not be null.");
            throw null;
        }

        FragmentManager fragmentManager = ((ActivityHost) mainActivity.lifecycleDelegate.host).lifecycleHelper;

        ViewModelStore viewModelStore = mainActivity.getViewModelStore();
        ViewModelFactory viewModelFactory = ViewModelUtils.factory(mainActivity);
        CreationExtras creationExtras = ViewModelUtils.extras(mainActivity);

        viewModelFactory.getClass();
        creationExtras.getClass();

        ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, viewModelFactory, creationExtras);

        // The key is the default-key prefix that ViewModelProvider uses plus the class's qualified
        // name, so callers asking for this class in the same store get the same instance. A local
        // or anonymous class has no qualified name and is rejected.
        TypeToken kotlinClass = Reflection.classOf(BiometricViewModel.class);
        String qualifiedName = kotlinClass.getQualifiedName();
        if (qualifiedName == null) {
            Preconditions.fail("Local and anonymous classes can not be ViewModels");
            throw null;
        }
        BiometricViewModel biometricViewModel = (BiometricViewModel) viewModelProvider.get(kotlinClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));

        this.fragmentManager = fragmentManager;
        // The executor and callback are stored on the view model, not on this object, which keeps
        // only the fragment manager.
        biometricViewModel.executor = executor;
        biometricViewModel.placement = placement;
    }

    @Override
    public void onActivityResult(Object obj) {
        byte kind = this.requestKind;
        FragmentManager fragmentManager = this.fragmentManager;
        switch (kind) {
            case 1: {
                Map map = (Map) obj;
                // Keys and values are paired by position, which relies on keySet and values
                // walking the map in the same order.
                String[] permissions = (String[]) map.keySet().toArray(new String[0]);
                ArrayList grants = new ArrayList(map.values());
                int[] grantResults = new int[grants.size()];
                for (int i = 0; i < grants.size(); i++) {
                    // Each grant becomes 0 and each denial -1. For example, values [true, false]
                    // give [0, -1].
                    grantResults[i] = ((Boolean) grants.get(i)).booleanValue() ? 0 : -1;
                }
                // The oldest pending request is taken from the front of the deque; an empty deque
                // is only logged.
                LaunchedRequest launchedRequest = (LaunchedRequest) fragmentManager.pendingRequests.pollFirst();
                if (launchedRequest == null) {
                    Log.w("FragmentManager", "No permissions were requested for " + this);
                } else {
                    String who = launchedRequest.who;
                    int requestCode = launchedRequest.requestCode;
                    Fragment fragmentByWho = fragmentManager.fragmentStore.findActiveFragment(who);
                    // When the fragment has left the active store, the result is logged and
                    // dropped rather than delivered.
                    if (fragmentByWho == null) {
                        Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + who);
                    } else {
                        fragmentByWho.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    }
                }
                return;
            }
            case 2: {
                ActivityResult activityResult = (ActivityResult) obj;
                // Activity results take the request from the back of the deque, the opposite end
                // from the other two kinds.
                LaunchedRequest launchedRequest = (LaunchedRequest) fragmentManager.pendingRequests.pollLast();
                if (launchedRequest == null) {
                    Log.w("FragmentManager", "No Activities were started for result for " + this);
                } else {
                    String who = launchedRequest.who;
                    int requestCode = launchedRequest.requestCode;
                    Fragment fragmentByWho = fragmentManager.fragmentStore.findActiveFragment(who);
                    if (fragmentByWho == null) {
                        Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
                    } else {
                        fragmentByWho.onActivityResult(requestCode, activityResult.resultCode, activityResult.data);
                    }
                }
                return;
            }
            // Kind 0 also lands here and is handled as an intent-sender result.
            default: {
                ActivityResult activityResult = (ActivityResult) obj;
                LaunchedRequest launchedRequest = (LaunchedRequest) fragmentManager.pendingRequests.pollFirst();
                if (launchedRequest == null) {
                    Log.w("FragmentManager", "No IntentSenders were started for " + this);
                } else {
                    String who = launchedRequest.who;
                    int requestCode = launchedRequest.requestCode;
                    Fragment fragmentByWho = fragmentManager.fragmentStore.findActiveFragment(who);
                    if (fragmentByWho == null) {
                        Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
                    } else {
                        fragmentByWho.onActivityResult(requestCode, activityResult.resultCode, activityResult.data);
                    }
                }
                return;
            }
        }
    }

    public void authenticate(PromptInfo promptInfo) {
        FragmentManager fragmentManager = this.fragmentManager;
        // Authentication is abandoned, with only a log line, when no fragment manager was
        // captured.
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
            return;
        }
        boolean stateSaved = fragmentManager.isStateSaved();
        // Fragment transactions are refused after the state is saved, so the call returns without
        // showing anything.
        if (stateSaved) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
            return;
        }

        // The fragment is looked up by its fixed tag, so repeated calls reuse one fragment instead
        // of adding another.
        BiometricFragment biometricFragment = (BiometricFragment)fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
        if (biometricFragment == null) {
            BiometricFragment biometricFragment2 = new BiometricFragment();
            FragmentTransaction backStackRecord = new FragmentTransaction(fragmentManager);
            backStackRecord.add(0, biometricFragment2, "androidx.biometric.BiometricFragment");
            // The add is committed and pending transactions are run at once, so the fragment is
            // attached before its activity is read below.
            backStackRecord.commitNow(true, true);
            fragmentManager.executePendingTransactions(true);
            fragmentManager.forcePostponedTransactions();
            biometricFragment = biometricFragment2;
        }

        android.app.Activity mainActivity = biometricFragment.getActivity();
        if (mainActivity == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            return;
        }

        BiometricViewModel biometricViewModel = biometricFragment.viewModel;
        biometricViewModel.promptInfo = promptInfo;

        int authenticators = promptInfo.authenticators;
        // An unset value of 0 defaults to 0x80ff when device credential is allowed and to 255
        // otherwise.
        if (authenticators == 0) {
            byte b = promptInfo.allowDeviceCredential ? (byte) 1 : (byte) 0;
            if (b != 0)
                authenticators = 33023;// 0x80ff
            else
                authenticators = 255;
        }
        // Fallback negative-button text is set only below API 30 and only for exactly 15. For
        // example, 255 on API 29 still gives null.
        if (Build.VERSION.SDK_INT >= 30 || authenticators != 15) {
            biometricViewModel.negativeButtonText = null;

        } else {
            biometricViewModel.negativeButtonText = BiometricFragment.fallbackText();
        }

        byte b2 = biometricFragment.isDeviceCredentialAllowed() ? (byte) 1 : (byte) 0;
        if (b2 != 0) {
            biometricViewModel.deviceCredentialText = biometricFragment.getString(R.string.confirm_device_credential_password);
        } else {
            biometricViewModel.deviceCredentialText = null;
        }

        // When device credential is allowed but canAuthenticate(255) returns non-zero,
        // sendToSettings is set before launchSettings and no prompt is shown.
        if (biometricFragment.isDeviceCredentialAllowed() && BiometricHelper.from(mainActivity).canAuthenticate(255) != 0) {
            BiometricViewModel biometricViewModel3 = biometricFragment.viewModel;
            biometricViewModel3.sendToSettings = true;

            biometricFragment.launchSettings();
            return;
        }

        byte delayed = biometricFragment.viewModel.delayLaunch ? (byte) 1 : (byte) 0;
        // With delayLaunch set, an AuthTask is posted to the fragment's handler for 600 ms later
        // and the method returns at once.
        if (delayed != 0) {
            AuthTask authTask = new AuthTask(biometricFragment);
            biometricFragment.handler.postDelayed(authTask, 600L);
            return;
        }

        // In every other case the prompt launches immediately.
        biometricFragment.launchPrompt();
    }
}
