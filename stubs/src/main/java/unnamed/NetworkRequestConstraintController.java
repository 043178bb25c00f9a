// Stand-in for WorkManager's NetworkRequestConstraintController (API 28 and later) (dialect-A name q23; EntryList): the ConnectivityManager it was made with.
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkRequestConstraintController implements ConstraintController {
    public final ConnectivityManager connectivityManager;

    public NetworkRequestConstraintController(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
