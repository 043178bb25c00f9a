// Stand-in for the layout whose insets animation WindowInsetsListener adjusts by the gap to its first child (a FrameLayout; r set: leave the insets as they are).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ContentLayout extends FrameLayout {
    public boolean r;

    public ContentLayout(Context context) {
        super(context);
    }
}
