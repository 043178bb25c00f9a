/*
 * Forwards lifecycle events from an Activity to its LifecycleDispatcher and installs a report
 * fragment. registerListener does nothing unless the activity is a LifecycleOwner whose lifecycle
 * is a LifecycleDispatcher. On API 29 and above, injectReportFragment also registers activity
 * lifecycle callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {
    public static void registerListener(Activity activity, LifecycleEvent request) {
        request.getClass();
        if (activity instanceof LifecycleOwner) {
            LifecycleDispatcher tracker = ((LifecycleOwner) activity).getLifecycle();
            if (tracker instanceof LifecycleDispatcher) {
                tracker.handleEvent(request);
            }
        }
    }

    public static void injectReportFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleReportFragment.Callbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.Callbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops repeated calls from adding a second fragment.
        // executePendingTransactions makes the commit take effect now, instead of at some later
        // point on the main thread.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction()
                    .add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
