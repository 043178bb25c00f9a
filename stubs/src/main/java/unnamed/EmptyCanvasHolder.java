// Stand-in for Compose UI's EmptyCanvas under the name EmptyCanvasHolder.canvas: the android.graphics.Canvas an AndroidCanvas draws into until its canvas field is replaced.
package unnamed;

import android.graphics.Canvas;

public final class EmptyCanvasHolder {
    public static final Canvas canvas = new Canvas();

    private EmptyCanvasHolder() {
    }
}
