/*
 * Checks whether the device runs API level 28 or higher, and holds an accessibility key named for
 * the magnifier position in the root.
 */
package unnamed;

import android.os.Build;

public abstract class MagnifierSupport
{
    public static final AccessibilityKey magnifierPositionKey = new AccessibilityKey("MagnifierPositionInRoot");
    
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 28;
    }

    // MagnifierSetup: isPlatformMagnifierSupported under the name isAtLeastApi28.
    public static boolean isAtLeastApi28() {
        return isSupported();
    }
}
