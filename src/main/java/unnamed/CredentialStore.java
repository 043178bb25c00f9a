/*
 * Keeps one SharedPreferences file chosen by the constructor's kind and exposes a state flow
 * derived from it. Kind 1 opens "email" and holds the connection that loadServer builds, or null.
 * Any other kind opens "backup" and holds whether a password is stored. savePassword encrypts with
 * AES/GCM under CredentialKeys.secretKey and stores Base64 of the IV followed by the ciphertext,
 * then updates the flow; loadPassword splits and decrypts that layout. Both rethrow any failure
 * unchanged through rethrow.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

import android.content.Context;

import java.util.Arrays;

import javax.crypto.Cipher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CredentialStore {
    public final SharedPreferences prefs;
    /**
     * Untyped: it holds an EmailConnection or null for kind 1, and a Boolean for every other kind.
     */
    public final MutableStateFlow authState;
    /**
     * Read-only view of authState for observers; only this class sets its value.
     */
    public final StateFlow repository;

    public CredentialStore(Context context, byte kind) {
        switch(kind){
            case 1:
                {
                    SharedPreferences prefs = context.getSharedPreferences("email", 0);
                    this.prefs = prefs;
                    // prefs must be assigned first, because loadServer reads it before authState
                    // exists.
                    EmailConnection server = loadServer();
                    this.authState = StateFlowKt.MutableStateFlow(server);
                    MutableStateFlow authState = this.authState;
                    this.repository = FlowKt.asStateFlow(authState);
                    return;
                }
            default:
                {
                    SharedPreferences backupPrefs = context.getSharedPreferences("backup", 0);
                    this.prefs = backupPrefs;
                    // Tracks only whether the key exists, not whether the stored value still
                    // decrypts.
                    boolean contains = backupPrefs.contains("password");
                    this.authState = StateFlowKt.MutableStateFlow(contains);
                    MutableStateFlow authState2 = this.authState;
                    this.repository = FlowKt.asStateFlow(authState2);
                    return;
                }
        }
    }

    public EmailConnection loadServer() {
        String host2 = this.prefs.getString("host", null);
        // A missing host, address or normalized address yields null rather than a partial
        // connection.
        if (host2 == null) {
            return null;
        }
        String email = this.prefs.getString("address", null);
        if (email == null) {
            return null;
        }
        String normalizeEmail = CredentialKeys.normalizeEmail(email);
        if (normalizeEmail == null) {
            return null;
        }
        // last_checked falls back to 0 when it was never written.
        EmailConnection connection = new EmailConnection(this.prefs.getLong("last_checked", 0), host2, normalizeEmail);
        return connection;
    }

    public void savePassword(String raw) {
        try {
            SharedPreferences prefs = this.prefs;
            SharedPreferences.Editor editor;
            // Null or empty input deletes the key, so loadPassword then returns null and the flag
            // becomes false.
            if (raw == null || raw.length() == 0) {
                editor = prefs.edit().remove("password");
            } else {
                SharedPreferences.Editor edit2 = prefs.edit();
                Cipher backupCipher = Cipher.getInstance("AES/GCM/NoPadding");
                backupCipher.init(Cipher.ENCRYPT_MODE, CredentialKeys.secretKey());
                byte[] iv = backupCipher.getIV();
                byte[] message = raw.getBytes(kotlin.text.Charsets.UTF_8);
                byte[] encrypted = backupCipher.doFinal(message);
                // Stored as IV followed by the ciphertext
                byte[] combined = Arrays.copyOf(iv, iv.length + encrypted.length);
                System.arraycopy(encrypted, 0, combined, iv.length, encrypted.length);
                // Flag 2 is Base64.NO_WRAP, the same flag loadPassword decodes with.
                editor = edit2.putString("password", Base64.encodeToString(combined, 2));
            }
            editor.apply();
            boolean hasPassword = !(raw == null || raw.length() == 0);
            this.authState.setValue(Boolean.valueOf(hasPassword));
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only ends this path for the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The backup password savePassword stored (IV, then the AES-GCM ciphertext), or null when none is set. */
    public String loadPassword() {
        String stored = this.prefs.getString("password", null);
        if (stored == null) {
            return null;
        }
        try {
            byte[] combined = Base64.decode(stored, 2);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 bytes are read as the IV and the tag is 128 bits; this layout must
            // match what savePassword wrote.
            cipher.init(Cipher.DECRYPT_MODE, CredentialKeys.secretKey(), new javax.crypto.spec.GCMParameterSpec(128, combined, 0, 12));
            return new String(cipher.doFinal(combined, 12, combined.length - 12), kotlin.text.Charsets.UTF_8);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
