/*
 * Function reference to ReceiverUtils.isReceiverEnabled that reports whether a component is
 * enabled. An explicitly enabled state gives true and any other explicit state gives false. For
 * the default state, the receiver's manifest flag is read and stored in the shared
 * ReceiverUtils.receiverStates map, and each access locks the map.
 */
package unnamed;

import android.content.ComponentName;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import kotlin.jvm.functions.Function2;

public final class ReceiverEnabledCheck extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
    public static final ReceiverEnabledCheck INSTANCE = new ReceiverEnabledCheck(2, ReceiverUtils.class, "isReceiverEnabled", "isReceiverEnabled(Landroid/content/pm/PackageManager;Landroid/content/ComponentName;)Z", 1);

    public ReceiverEnabledCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PackageManager packageManager = (PackageManager) p1;
        ComponentName componentName = (ComponentName) p2;
        // Both arguments are null-checked before any lookup.
        packageManager.getClass();
        componentName.getClass();
        String tag = ReceiverUtils.TAG;
        int state = packageManager.getComponentEnabledSetting(componentName);
        boolean enabled = false;
        if (state != PackageManager.COMPONENT_ENABLED_STATE_DEFAULT) {
            if (state == PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
                enabled = true;
            }
        } else {
            // The manifest default applies; its answer is cached per component
            HashMap cache = ReceiverUtils.receiverStates;
            Boolean cached;
            synchronized (cache) {
                cached = (Boolean) cache.get(componentName);
            }
            if (cached != null) {
                enabled = cached;
            } else {
                try {
                    // MATCH_DISABLED_COMPONENTS lets the lookup find a receiver that is currently
                    // disabled, so its manifest enabled flag can still be read.
                    ComponentInfo receiverInfo = packageManager.getReceiverInfo(componentName, PackageManager.MATCH_DISABLED_COMPONENTS);
                    if (receiverInfo != null) {
                        enabled = receiverInfo.enabled;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // A receiver missing from the manifest is logged and counted as disabled.
                    jp2.d().h(tag, componentName.getClassName() + " could not be found in manifest", e);
                }
                HashMap cache1 = ReceiverUtils.receiverStates;
                synchronized (cache1) {
                    // The answer is stored whether it came from the manifest or from the not-found
                    // path, so a missing receiver is cached as false.
                    cache1.put(componentName, enabled);
                }
            }
        }
        return enabled;
    }
}
