/*
 * Checks CredentialStore in two modes. With 0 it encrypts a password into its preferences, and
 * repository reports whether one is stored. With 1 it builds an EmailConnection from the "email"
 * preferences, normalising the address.
 */
package unnamed

import android.app.Application
import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CredentialStoreTest {

    @Test
    fun backupPasswordIsStoredEncryptedAndEmailAddressIsNormalized() {
        // The provider is installed before the store or CredentialKeys asks for a key.
        AndroidKeyStoreProvider.install()
        val app = RuntimeEnvironment.getApplication()
        val backup = CredentialStore(app, 0)
        assertEquals(false, backup.repository.value)
        backup.savePassword("s3cret")
        assertEquals(true, backup.repository.value)
        // IV (12 bytes) followed by the GCM output, as savePassword lays it out
        val stored = Base64.decode(backup.prefs.getString("password", null), Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // Uses a 128-bit tag and the first 12 stored bytes as the IV; the bytes after them are the
        // ciphertext.
        cipher.init(Cipher.DECRYPT_MODE, CredentialKeys.secretKey(), GCMParameterSpec(128, stored, 0, 12))
        assertEquals("s3cret", String(cipher.doFinal(stored, 12, stored.size - 12)))
        // Saving null removes the password, and repository goes back to false.
        backup.savePassword(null)
        assertEquals(false, backup.repository.value)

        app.getSharedPreferences("email", 0).edit()
            .putString("host", "imap.example.invalid").putString("address", " Me@Example.COM ").apply()
        val email = CredentialStore(app, 1).repository.value as EmailConnection
        assertEquals("me@example.com", email.address)
        app.getSharedPreferences("email", 0).edit().putString("address", "no-at-sign").apply()
        // An address without "@" gives no connection at all.
        assertEquals(null, CredentialStore(app, 1).repository.value)
    }
}
