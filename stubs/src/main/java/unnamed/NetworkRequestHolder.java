// Stand-in for WorkManager's NetworkRequestCompat (androidx.work.impl.utils.NetworkRequestCompat): an optional platform network request kept with the constraints.
package unnamed;

public final class NetworkRequestHolder {
    public final Object networkRequest;

    public NetworkRequestHolder(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
