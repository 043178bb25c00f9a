// Stand-in for the holder VisibilityHandler reads: the wrapped view.
package unnamed;

import android.view.View;

public class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
