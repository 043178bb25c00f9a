// Stand-in for Compose UI's DrawChildContainer under the R8 name wr0: the ViewGroup that holds the views of graphics layers; it lays out nothing itself.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class wr0 extends ViewGroup {
    public wr0(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
