// Stand-in for androidx.biometric's CryptoObjectUtils.Api30Impl under the name IdentityCryptoObjectFactory: the platform CryptoObject of an identity credential.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.IdentityCredential;

public final class IdentityCryptoObjectFactory {
    private IdentityCryptoObjectFactory() {
    }

    public static BiometricPrompt.CryptoObject create(IdentityCredential credential) {
        return new BiometricPrompt.CryptoObject(credential);
    }
}
