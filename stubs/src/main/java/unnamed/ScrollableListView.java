// Stand-in for appcompat's DropDownListView as AutoScrollTouchListener drives it: the popup's ListView, scrolled by the auto-scroll runnable.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class ScrollableListView extends ListView {
    public ScrollableListView(Context context) {
        super(context);
    }
}
