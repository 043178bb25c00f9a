// Stand-in for androidx.core.content.ContextCompat.getMainExecutor.
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class MainExecutors {
    public static Executor mainExecutor(Context context) {
        // Needs API 28, unlike ContextCompat, which also serves older Android versions.
        return context.getMainExecutor();
    }
}
