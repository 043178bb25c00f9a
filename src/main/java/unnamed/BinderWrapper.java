package unnamed;

import android.os.IBinder;

public final class BinderWrapper implements RemoteInterface {
    /**
     * Null until assigned, and asBinder returns it as is.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
