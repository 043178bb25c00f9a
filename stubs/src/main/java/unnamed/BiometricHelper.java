// Stand-in for androidx.biometric.BiometricManager over a stand-in device: no enrolled biometrics unless a test sets them; the device credential counts when the keyguard is secure.
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;

public final class BiometricHelper {
    public static final int BIOMETRIC_SUCCESS = 0;
    public static final int BIOMETRIC_ERROR_NO_HARDWARE = 12;
    public static final int BIOMETRIC_ERROR_NONE_ENROLLED = 11;
    public static final int DEVICE_CREDENTIAL = 0x8000;

    // The stand-in device. A test may set these.
    public static boolean hasHardware = true;
    public static boolean enrolled = false;
    /** What the user does at the prompt: true passes it, false cancels. */
    public static boolean userPasses = true;

    public final Context context;

    public BiometricHelper(Context context) {
        this.context = context;
    }

    public static BiometricHelper from(Context context) {
        return new BiometricHelper(context);
    }

    /** 0 when one of the authenticators (biometric bits 0..255, device credential 0x8000) is usable. */
    public final int canAuthenticate(int authenticators) {
        if ((authenticators & DEVICE_CREDENTIAL) != 0) {
            KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
            if (keyguard != null && keyguard.isDeviceSecure()) {
                return BIOMETRIC_SUCCESS;
            }
        }
        if ((authenticators & 0xff) == 0) {
            return BIOMETRIC_ERROR_NONE_ENROLLED;
        }
        if (!hasHardware) {
            return BIOMETRIC_ERROR_NO_HARDWARE;
        }
        return enrolled ? BIOMETRIC_SUCCESS : BIOMETRIC_ERROR_NONE_ENROLLED;
    }
}
