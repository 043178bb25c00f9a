// Stand-in for the owner of the Handler a DisposeHandler (kind 0) removes its posted runnable from.
package unnamed;

import android.os.Handler;

public class HandlerHost {
    public final Handler handler;

    public HandlerHost(Handler handler) {
        this.handler = handler;
    }
}
