// Stand-in for androidx.core's NestedScrollView as AlertDialogController holds it (the message's scroll container): a ScrollView.
package androidx.core.widget;

import android.content.Context;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }
}
