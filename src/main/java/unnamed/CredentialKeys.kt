package unnamed

import android.security.keystore.KeyGenParameterSpec
import java.security.KeyStore
import java.util.Locale
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey

/** The stored passwords' keystore key and the email address form CredentialStore keeps. */
object CredentialKeys {
    private const val ALIAS = "leftovers_password_key"

    /**
     * The AES key the email and backup passwords are encrypted with (AES/GCM, IV in front), made
     * on first use under one keystore alias, as ApiKeySaver does for the assistant's key.
     */
    @JvmStatic
    fun secretKey(): SecretKey {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyStore.load(null)
        (keyStore.getKey(ALIAS, null) as? SecretKey)?.let { return it }
        val generator = KeyGenerator.getInstance("AES", "AndroidKeyStore")
        generator.init(
            KeyGenParameterSpec.Builder(ALIAS, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build()
        )
        return generator.generateKey()
    }

    /** The address trimmed and lower-cased, or null when it has no name or no domain around one '@'. */
    @JvmStatic
    fun normalizeEmail(address: String): String? {
        val email = address.trim().lowercase(Locale.ROOT)
        val at = email.indexOf('@')
        if (at <= 0 || at != email.lastIndexOf('@') || at == email.length - 1) return null
        return email
    }
}
