/*
 * Dismiss callback that detaches a layout listener from the popup's owner view once the popup
 * closes.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.PopupWindow;

public final class PopupDismissListener implements PopupWindow.OnDismissListener {
   public final SpinnerPopup popup;
   public final PopupLayoutListener layoutListener;

   public PopupDismissListener(SpinnerPopup popup, PopupLayoutListener layoutListener) {
      super();
      this.popup = popup;
      this.layoutListener = layoutListener;
   }

   @Override
   public final void onDismiss() {
      ViewTreeObserver observer = this.popup.ownerView.getViewTreeObserver();
      if (observer != null) {
         // Removing the listener stops layout callbacks for a popup that is no longer shown.
         observer.removeGlobalOnLayoutListener(this.layoutListener);
      }
   }
}
