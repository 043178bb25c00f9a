// Stand-in for appcompat's Toolbar as ClickDispatcher reads it: O is its expanded-action-view presenter (null until an action view is expanded).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public unnamed.ExpandedState O;

    public Toolbar(Context context) {
        super(context);
    }
}
