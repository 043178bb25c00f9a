// Stand-in for kotlin.io's CloseableKt.closeFinally under the R8 host name AndroidApp.
package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class AndroidApp {
    private AndroidApp() {
    }

    public static void closeProperly(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
