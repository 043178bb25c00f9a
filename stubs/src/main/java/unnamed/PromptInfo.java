// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo.
package unnamed;

/**
 * Arguments are stored unchecked, while the library's Builder.build rejects an empty title.
 */
public final class PromptInfo {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence negativeText;
    public final int authenticators;
    public final boolean allowDeviceCredential;

    public PromptInfo(CharSequence title, CharSequence subtitle, CharSequence negativeText, int authenticators, boolean allowDeviceCredential) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeText = negativeText;
        this.authenticators = authenticators;
        this.allowDeviceCredential = allowDeviceCredential;
    }
}
