// Stand-in for the pointer scope DragGestureHandler2's onPointerEvent gets (its target view, which it invalidates); type-level.
package unnamed;

import android.view.View;

public class DragScope2 {
    public View target;
}
