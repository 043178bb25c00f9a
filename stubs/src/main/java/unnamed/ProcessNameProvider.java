// Stand-in for WorkManager's Api28Impl.getProcessName (ProcessUtils): Application.getProcessName().
package unnamed;

import android.app.Application;

public final class ProcessNameProvider {
    private ProcessNameProvider() {
    }

    public static String processName() {
        return Application.getProcessName();
    }
}
