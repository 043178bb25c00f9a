/*
 * Seals a JSON backup text with a password and opens it again. encryptJson draws a fresh salt and
 * nonce, turns the password into a 256-bit AES key with deriveKey, and writes the ciphertext
 * beside every parameter needed to reverse it, as Base64 fields. decryptJson reads those fields
 * back, derives the same key and opens the data. The two must agree on tag length and on the
 * default iteration count. No state is shared between calls.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Base64;
import java.util.Objects;
import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.text.Charsets;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Password protection of backups, moved here from CommonUtils (R8 merged these functions into that
 * Compose-heavy host): PBKDF2-HMAC-SHA256 and AES-GCM, written as {"app":"leftovers","encrypted":true,...}.
 */
public final class BackupCrypto {
    private BackupCrypto() {
    }

    /**
     * The same password, salt and iteration count always give the same key, which is what lets
     * decryptJson rebuild the key from the stored fields. The finally block wipes the spec's
     * password copy even when the factory throws.
     */
    public static SecretKeySpec deriveKey(String str, byte[] bArr, int i) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] charArray = str.toCharArray();
        Objects.requireNonNull(charArray);
        PBEKeySpec pBEKeySpec = new PBEKeySpec(charArray, bArr, i, 256);
        try {
            return new SecretKeySpec(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(pBEKeySpec).getEncoded(), "AES");
        } finally {
            pBEKeySpec.clearPassword();
        }
    }

    /**
     * A missing or malformed salt, iv or data field fails with JSONException or
     * IllegalArgumentException before any password check.
     */
    public static String decryptJson(JSONObject jSONObject, String str) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException, DecryptException {
        Base64.Decoder decoder = Base64.getDecoder();
        String saltBase64 = jSONObject.getString("salt");
        byte[] salt = decoder.decode(saltBase64);
        String ivBase64 = jSONObject.getString("iv");
        byte[] iv = decoder.decode(ivBase64);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // A file without an iterations field is read with 150000, the count encryptJson always
        // writes.
        int iterations = jSONObject.optInt("iterations", 150000);
        SecretKeySpec key = deriveKey(str, salt, iterations);
        int tagBits = 128;
        byte[] nonce = iv;
        // Mode 2 is Cipher.DECRYPT_MODE. The 128-bit tag length must match the one used when
        // sealing.
        cipher.init(2, key, new GCMParameterSpec(tagBits, nonce));

        try {
            String dataBase64 = jSONObject.getString("data");
            byte[] encrypted = decoder.decode(dataBase64);
            byte[] plaintextBytes = cipher.doFinal(encrypted);
            String plaintext = new String(plaintextBytes, Charsets.UTF_8);
            return plaintext;
        } catch (AEADBadTagException unused) {
            throw new DecryptException("Wrong password");
        }
    }

    /**
     * The first argument is the plaintext and the second is the password, the reverse of
     * decryptJson's order.
     */
    public static JSONObject encryptJson(String str, String str2) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        SecureRandom secureRandom = new SecureRandom();

        // A new random salt on every call gives a different key each time, even for the same
        // password.
        byte[] salt = new byte[16];
        secureRandom.nextBytes(salt);

        // 12 bytes is the standard GCM nonce length. It is stored as iv so decryptJson can reuse
        // it.
        byte[] iv = new byte[12];
        secureRandom.nextBytes(iv);

        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");

        SecretKeySpec key = deriveKey(str2, salt, 150000);
        int tagBits = 128;
        cipher.init(1, key, new GCMParameterSpec(tagBits, iv));

        Base64.Encoder encoder = Base64.getEncoder();
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = jSONObject.put("app", "leftovers");
        JSONObject jSONObject3 = jSONObject2.put("encrypted", true);
        JSONObject jSONObject4 = jSONObject3.put("kdf", "PBKDF2WithHmacSHA256");
        JSONObject jSONObject5 = jSONObject4.put("iterations", 150000);
        String saltBase64 = encoder.encodeToString(salt);
        JSONObject jSONObject6 = jSONObject5.put("salt", saltBase64);
        String ivBase64 = encoder.encodeToString(iv);
        JSONObject jSONObject7 = jSONObject6.put("iv", ivBase64);

        byte[] plainTextBytes = str.getBytes(Charsets.UTF_8);
        plainTextBytes.getClass();
        // The output is the ciphertext followed by the 16-byte tag. For example, a 100-byte
        // plaintext becomes 116 bytes, which is 156 Base64 characters.
        byte[] payloadBytes = cipher.doFinal(plainTextBytes);
        String base64Payload = encoder.encodeToString(payloadBytes);

        JSONObject jSONObject8 = jSONObject7.put("data", base64Payload);
        jSONObject8.getClass();
        JSONObject payloadJson = jSONObject8;

        return payloadJson;
    }
}
