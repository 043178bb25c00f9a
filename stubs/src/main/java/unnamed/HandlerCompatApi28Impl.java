// Stand-in for androidx.core's HandlerCompat.Api28Impl under the dialect-A name rk: b(looper) is Handler.createAsync (API 28).
package unnamed;

public final class HandlerCompatApi28Impl {
    private HandlerCompatApi28Impl() {
    }

    public static android.os.Handler b(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
