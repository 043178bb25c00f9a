// Stand-in for Compose UI's AndroidPath under the name PathWrapper (AndroidCanvas's drawPath/clipPath): a PathHolder (the fuller AndroidPath) that AndroidCanvas reads under the name nativePath, the same android.graphics.Path; PathFactory makes these.
package unnamed;

import android.graphics.Path;

public class PathWrapper extends PathHolder {
    public final Path nativePath;

    public PathWrapper(Path nativePath) {
        super(nativePath);
        this.nativePath = nativePath;
    }
}
