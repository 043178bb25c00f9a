// Stand-in for appcompat's AppCompatSpinner.DropdownPopup under the name PopupDismissListener reads (SpinnerPopup): a ListPopupWindow for its spinner (ownerView); show(direction,
// alignment) shows it under the spinner.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ListPopupWindow;

public class SpinnerPopup extends ListPopupWindow {
    public final View ownerView;

    public SpinnerPopup(Context context, View ownerView) {
        super(context);
        this.ownerView = ownerView;
    }

    public void show(int textDirection, int textAlignment) {
        setAnchorView(ownerView);
        show();
        if (getListView() != null) {
            getListView().setTextDirection(textDirection);
            getListView().setTextAlignment(textAlignment);
        }
    }
}
