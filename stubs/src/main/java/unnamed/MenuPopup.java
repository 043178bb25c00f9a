// Stand-in for appcompat's StandardMenuPopup as PopupLayoutListener reads it: one popup window (popup) under an anchor; showing while its window shows and it was not dismissed.
package unnamed;

import android.view.View;

public abstract class MenuPopup extends AbstractPopupMenu {
    public final PopupContent popup;
    public View anchorView;
    public boolean dismissed;

    protected MenuPopup(PopupContent popup) {
        this.popup = popup;
    }

    public boolean isShowing() {
        return !dismissed && popup.isShowing();
    }

    public void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }
}
