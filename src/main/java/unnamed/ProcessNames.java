/*
 * Decides whether the running process is the application's default process by comparing the
 * current process name with the process name in the application info. On API 28 and up the name
 * comes from a provider. Older versions read it by reflection from ActivityThread, and if that
 * yields no name they look up this pid among the running app processes.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProcessNames {
    public final static String TAG = Logger2.tagWithPrefix("ProcessUtils");

    /**
     * A name that stays null compares equal only when the application info's process name is null
     * as well.
     */
    public static final boolean isDefaultProcess(Context context, ProcessFilter block) {
        String currentProcessName = null;
        context.getClass();
        block.getClass();
        if (Build.VERSION.SDK_INT >= 28) {
            currentProcessName = ProcessNameProvider.processName();
        } else {
            try {
                // Loads ActivityThread without initializing it and invokes its static
                // currentProcessName. Any failure is caught, logged at debug level when the
                // logger's level allows, and leaves the name null for the pid lookup.
                Class<?> activityThreadClass =
                        Class.forName("android.app.ActivityThread", false, ClassLoaderHolder.class.getClassLoader());
                Method method = activityThreadClass.getDeclaredMethod("currentProcessName", new Class[0]);
                method.setAccessible(true);
                Object invoke = method.invoke(null, new Object[0]);
                // A null result throws here and is caught below, which also leaves the name null.
                invoke.getClass();
                if (invoke instanceof String) {
                    currentProcessName = (String) invoke;
                }
            } catch (Throwable th) {
                if (Logger2.get().level <= 3) {
                    Log.d(TAG, "Unable to check ActivityThread for processName", th);
                }
            }
            // Fall back to the running processes when reflection gave no name
            if (currentProcessName == null) {
                int myPid = android.os.Process.myPid();
                Object systemService = context.getSystemService("activity");
                systemService.getClass();
                // getRunningAppProcesses can return null, and then the name stays null; otherwise
                // the first entry with this pid supplies the name.
                List<ActivityManager.RunningAppProcessInfo> processes =
                        ((ActivityManager) systemService).getRunningAppProcesses();
                ActivityManager.RunningAppProcessInfo match = null;
                if (processes != null) {
                    Iterator<ActivityManager.RunningAppProcessInfo> iterator = processes.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        ActivityManager.RunningAppProcessInfo candidate = iterator.next();
                        if (candidate.pid == myPid) {
                            match = candidate;
                            break;
                        }
                    }
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = match;
                    if (runningAppProcessInfo != null) {
                        currentProcessName = runningAppProcessInfo.processName;
                    }
                }
            }
        }
        return Intrinsics.areEqual(currentProcessName, context.getApplicationInfo().processName);
    }

    // The process name on API 28+ as ProcessUtils (the other copy) asks for it.
    public static String currentProcessName() {
        return ProcessNameProvider.processName();
    }
}
