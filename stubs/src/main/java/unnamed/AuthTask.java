// Stand-in for androidx.biometric's delayed ShowPromptForAuthenticationRunnable.
package unnamed;

/**
 * Holds the fragment strongly, where androidx keeps a weak reference and skips a fragment that is
 * gone.
 */
public final class AuthTask implements Runnable {
    public final BiometricFragment fragment;

    public AuthTask(BiometricFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        fragment.launchPrompt();
    }
}
