/*
 * ContextWrapper base built with no wrapped context. Its static check returns at once when a
 * context's resources are ManagedResources; otherwise it reads the resources again and then a
 * resource flag value.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextBase extends ContextWrapper {
    public static final Object sentinel = null;

    protected ThemedContextBase() {
        super(null);
    }

    public static void checkResources(Context context) {
        if (context.getResources() instanceof ManagedResources) {
            return;
        }
        context.getResources();
        int value = ResourceFlags.value;
    }
}
