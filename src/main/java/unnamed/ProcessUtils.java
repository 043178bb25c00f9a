package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Decides whether the calling process is the app's main process by comparing the current process
 * name with the application's processName. From SDK 28 the name comes from ProcessNames. Earlier
 * versions first try a reflective call on ActivityThread, then search the running process list. A
 * name that stays unresolved remains null and so differs from any non-null processName.
 */
public abstract class ProcessUtils {
    public static final String TAG = WorkLogger.tagWithPrefix("ProcessUtils");

    public static final boolean isMainProcess(Context context, ProcessCallback callback) {
        Class cls = null;
        String stringOrNull = null;

        if (Build.VERSION.SDK_INT >= 28) {
            stringOrNull = ProcessNames.currentProcessName();
        } else {
            ClassLoader classLoader = WorkScheduler.class.getClassLoader();
            try {
                // Loading with initialize false skips static initializers. The hidden static
                // method is made accessible and invoked with a null receiver. Only a String result
                // is kept.
                cls = Class.forName("android.app.ActivityThread", false, classLoader);
                Method declaredMethod = cls.getDeclaredMethod("currentProcessName", new Class[0]);
                declaredMethod.setAccessible(true);
                Object objInvoke = declaredMethod.invoke(null, new Object[0]);
                if (objInvoke instanceof String) {
                    stringOrNull = (String) objInvoke;
                }
            } catch (Throwable th) {
                WorkLogger logger = WorkLogger.getInstance();
                // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is
                // enabled, and lookup then continues.
                if (logger.logLevel <= 3) {
                    Log.d(TAG, "Unable to check ActivityThread for processName", th);
                }
            }
            // Fall back to the running process list when reflection gave no name
            if (stringOrNull == null) {
                // Takes the first running entry whose pid equals this process's pid; a null list
                // or no match leaves the name null.
                int myPid = android.os.Process.myPid();
                Object systemService = context.getSystemService("activity");
                ActivityManager activityManager = (ActivityManager) systemService;
                List runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null) {
                    Iterator it = runningAppProcesses.iterator();
                    Object next = null;
                    while (true) {
                        if (it.hasNext()) {
                            Object next2 = it.next();
                            if (((ActivityManager.RunningAppProcessInfo) next2).pid == myPid) {
                                next = next2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) next;
                    if (runningAppProcessInfo != null) {
                        stringOrNull = runningAppProcessInfo.processName;
                    }
                }
            }
        }
        // areEqual is null-safe, so a missing name returns false instead of throwing.
        return Intrinsics.areEqual(stringOrNull, context.getApplicationInfo().processName);
    }
}
