// Stand-in for Compose UI's AndroidPath under the name PathWrapper: the android.graphics.Path it wraps (nativePath).
package unnamed;

import android.graphics.Path;

public class PathWrapper {
    public final Path nativePath;

    public PathWrapper(Path nativePath) {
        this.nativePath = nativePath;
    }
}
