// Stand-in for WorkManager's NetworkRequestConstraintController (API 28 and later) under the dialect-A name q23 (EntryList): the ConnectivityManager it was made with.
package unnamed;

import android.net.ConnectivityManager;

public final class q23 implements nx {
    public final ConnectivityManager connectivityManager;

    public q23(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
