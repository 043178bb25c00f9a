// Stand-in for Compose UI's DrawChildContainer under the descriptive name ListViewBase (an alias of wr0; NoDisplayListView, the ViewLayerContainer, extends it): dispatchGetDisplayList is the hook the container overrides, doing nothing here.
package unnamed;

import android.content.Context;

public class ListViewBase extends wr0 {
    public ListViewBase(Context context) {
        super(context);
    }

    public void dispatchGetDisplayList() {
    }
}
