// Stand-in for appcompat's MenuPopupWindow as a menu popup holds it: a platform ListPopupWindow; modal mirrors setModal.
package unnamed;

import android.content.Context;
import android.widget.ListPopupWindow;

public class PopupContent extends ListPopupWindow {
    public boolean modal;

    public PopupContent(Context context) {
        super(context);
    }

    @Override
    public void setModal(boolean modal) {
        this.modal = modal;
        super.setModal(modal);
    }
}
