/*
 * Save action for a provider settings form. When invoked, it writes the thorough flag first and
 * then the provider, model, API key and base URL to shared preferences, republishing the store
 * snapshot after each apply and finally calling onSaved. All values are read from the MutableState
 * holders at call time, and fixedKey replaces the typed key when useFixedKey is set. The API key
 * is encrypted before it is stored, and any exception, checked ones included, propagates unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import java.security.Key;
import java.security.KeyStore;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ApiKeySaver implements Function0 {
    public final SettingsStore storage;
    public final boolean useFixedKey;
    public final String fixedKey;
    public final Function0 onSaved;
    public final MutableState thoroughFlag;
    public final MutableState providerState;
    public final MutableState modelState;
    public final MutableState keyState;
    public final MutableState urlState;

    public ApiKeySaver(SettingsStore storage, boolean useFixedKey, String fixedKey, Function0 onSaved, MutableState thoroughFlag, MutableState providerState, MutableState modelState, MutableState keyState, MutableState urlState) {
        this.storage = storage;
        this.useFixedKey = useFixedKey;
        this.fixedKey = fixedKey;
        this.onSaved = onSaved;
        this.thoroughFlag = thoroughFlag;
        this.providerState = providerState;
        this.modelState = modelState;
        this.keyState = keyState;
        this.urlState = urlState;
    }

    @Override
    public Object invoke() {
        try {
            ConfigBuilder store = storage.store;
            // The flag is applied and published on its own before the rest, so if encryption later
            // throws, the thorough setting is already saved.
            boolean thorough = (Boolean) thoroughFlag.getValue();
            store.preferences.edit().putBoolean("thorough", thorough).apply();
            ((MutableStateFlow) store.state).setValue(store.snapshot());
            Provider provider = (Provider) providerState.getValue();
            String modelText = (String) modelState.getValue();
            String keyText;
            if (useFixedKey) {
                keyText = fixedKey;
            } else {
                keyText = (String) keyState.getValue();
            }
            String urlText = (String) urlState.getValue();
            String baseUrl = provider.baseUrl;
            // Only a provider whose baseUrl is null takes the URL field, converted by
            // AppUtils.toBaseUrl; otherwise the typed URL is ignored.
            if (baseUrl == null) {
                baseUrl = AppUtils.toBaseUrl(urlText);
            }
            SharedPreferences.Editor editor = store.preferences.edit().putString("provider", provider.name());
            String model = StringsKt.trim(modelText).toString();
            // A model entry that is blank or only whitespace trims to empty and falls back to the
            // provider's default model.
            SharedPreferences.Editor editor1 = editor.putString("model", model.length() == 0 ? provider.defaultModel : model);
            String apiKey = StringsKt.trim(keyText).toString();
            // The key is encrypted with an AES key held in the Android keystore; the IV is stored in front of the ciphertext.
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            SecretKey secretKey = null;
            // load(null) initialises the Android keystore. An existing secret key under the alias
            // is reused; otherwise a new AES key is generated for GCM without padding, with
            // purpose 3, the encrypt and decrypt flags combined.
            keyStore.load(null);
            Key storedKey = keyStore.getKey("leftovers_assistant_key", null);
            if (storedKey instanceof SecretKey) {
                secretKey = (SecretKey) storedKey;
            }
            if (secretKey == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                generator.init(new KeyGenParameterSpec.Builder("leftovers_assistant_key", 3).setBlockModes("GCM")
                        .setEncryptionPaddings("NoPadding").build());
                secretKey = generator.generateKey();
            }
            // Mode 1 is encryption; the cipher picks a fresh IV, which is read back so it can be
            // stored with the ciphertext.
            cipher.init(1, secretKey);
            byte[] iv = cipher.getIV();
            byte[] bytes = apiKey.getBytes(kotlin.text.Charsets.UTF_8);
            byte[] encrypted = cipher.doFinal(bytes);
            int ivLength = iv.length;
            int encryptedLength = encrypted.length;
            // copyOf grows the IV array to the total length, then the ciphertext fills the tail;
            // for example, a 12-byte IV and 30 bytes of output give 42 bytes, with the ciphertext
            // starting at index 12.
            byte[] combined = Arrays.copyOf(iv, ivLength + encryptedLength);
            System.arraycopy(encrypted, 0, combined, ivLength, encryptedLength);
            // Flag 2 is NO_WRAP, so the Base64 text has no line breaks.
            String encoded = Base64.encodeToString(combined, 2);
            // Provider, model, encrypted key and base URL are applied in one editor. The snapshot
            // is then republished so observers see the new values before onSaved runs.
            editor1.putString("api_key", encoded).putString("base_url", baseUrl).apply();
            ((MutableStateFlow) store.state).setValue(store.snapshot());
            onSaved.invoke();
            return Unit.INSTANCE;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
