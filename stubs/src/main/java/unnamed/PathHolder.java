// Stand-in for Compose UI's AndroidPath under the descriptive name PathHolder: the android.graphics.Path it wraps and the RectF it reuses for arcs. PathWrapper (AndroidCanvas) is one under the name nativePath.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathHolder {
    public final Path path;
    public RectF rect;

    public PathHolder(Path path) {
        this.path = path;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
