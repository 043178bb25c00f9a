// Stand-in for the dialect-A R8 lambda kn0 as AssetFileLoader (profileinstaller's DeviceProfileWriter) posts it: hands a result code and its data to the loader's diagnostics callback.
package unnamed;

import java.io.Serializable;

public final class kn0 implements Runnable {
    public final AssetFileLoader loader;
    public final int code;
    public final Serializable data;

    public kn0(AssetFileLoader loader, int code, Serializable data) {
        this.loader = loader;
        this.code = code;
        this.data = data;
    }

    @Override
    public void run() {
        ((DiagnosticsCallback) loader.source).onResultReceived(code, data);
    }
}
