// Stand-in for androidx.biometric.BiometricPrompt.PromptInfo.Builder, with its build-time checks.
package unnamed;

public final class PromptInfoBuilder {
    public CharSequence title;
    public CharSequence subtitle;
    public CharSequence negativeText;
    public int authenticators;
    public boolean deviceCredentialAllowed;

    public final PromptInfo build() {
        if (title == null || title.length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        // Unlike androidx.biometric, this stub never rejects an unsupported authenticator
        // combination before testing the device-credential bit.
        boolean credential = authenticators != 0
                ? (authenticators & BiometricHelper.DEVICE_CREDENTIAL) != 0
                : deviceCredentialAllowed;
        if (credential) {
            if (negativeText != null && negativeText.length() != 0) {
                throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
            }
        } else if (negativeText == null || negativeText.length() == 0) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        return new PromptInfo(title, subtitle, negativeText, authenticators, deviceCredentialAllowed);
    }
}
