// Stand-in for Compose UI's AndroidPath under the descriptive name PathHolder: the android.graphics.Path it wraps and the RectF it reuses for arcs.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder {
    public final Path path;
    public RectF rect;

    public PathHolder(Path path) {
        this.path = path;
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
