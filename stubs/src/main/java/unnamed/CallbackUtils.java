// Stand-in for kotlin.jvm.internal.Intrinsics as called under the name CallbackUtils: throwUninitialized (lateinit property not set).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackUtils {
    private CallbackUtils() {
    }

    /** Throws UninitializedPropertyAccessException for the property named. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
