// Stand-in for appcompat's AlertController.RecycleListView (the alert dialog's list, named by its binary name as AlertDialogController imports it): a ListView.
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }
}
