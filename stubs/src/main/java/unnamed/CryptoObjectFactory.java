// Stand-in for androidx.biometric's CryptoObjectUtils.Api28Impl under the name CryptoObjectFactory: the platform CryptoObject of a cipher, signature or mac.
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CryptoObjectFactory {
    private CryptoObjectFactory() {
    }

    public static BiometricPrompt.CryptoObject forCipher(Cipher cipher) {
        return new BiometricPrompt.CryptoObject(cipher);
    }

    public static BiometricPrompt.CryptoObject forSignature(Signature signature) {
        return new BiometricPrompt.CryptoObject(signature);
    }

    public static BiometricPrompt.CryptoObject forMac(Mac mac) {
        return new BiometricPrompt.CryptoObject(mac);
    }
}
