// Stand-in for androidx.biometric's CryptoObjectUtils.Api23Impl under the name FakeKeyBuilder: the key spec of the fake crypto object (AES, CBC, PKCS7 padding).
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.InvalidAlgorithmParameterException;

import javax.crypto.KeyGenerator;

/**
 * Static pass-throughs to KeyGenParameterSpec.Builder and KeyGenerator: set CBC mode and PKCS7
 * padding, build the spec, init a generator.
 */
public final class FakeKeyBuilder {
    private FakeKeyBuilder() {
    }

    public static KeyGenParameterSpec.Builder builder(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    // setBlockModeCBC
    public static void configureAuthentication(KeyGenParameterSpec.Builder builder) {
        builder.setBlockModes(KeyProperties.BLOCK_MODE_CBC);
    }

    // setEncryptionPaddingPKCS7
    public static void configureAlgorithm(KeyGenParameterSpec.Builder builder) {
        builder.setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7);
    }

    public static KeyGenParameterSpec buildSpec(KeyGenParameterSpec.Builder builder) {
        return builder.build();
    }

    public static void initGenerator(KeyGenerator generator, KeyGenParameterSpec spec) throws InvalidAlgorithmParameterException {
        generator.init(spec);
    }
}
