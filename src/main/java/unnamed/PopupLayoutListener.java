/*
 * Serves four popup kinds through one global-layout listener, chosen by the kind byte, and keeps
 * each popup in step with its anchor after a layout pass. Kind 0 shows a spinner's popup and then
 * unregisters itself. Kind 1 reshows or dismisses a dropdown, depending on whether its anchor is
 * still visible. Kind 2 and the default reshow a cascading menu or a single menu popup, and
 * dismiss it when the anchor is gone.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final byte kind;
    public final Object target;

    public PopupLayoutListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onGlobalLayout() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                SpinnerView spinnerView = (SpinnerView) target;
                // Shows the popup only if it is not already showing.
                if (!spinnerView.getInternalPopup().isShowing()) {
                    spinnerView.popup.show(spinnerView.getTextDirection(), spinnerView.getTextAlignment());
                }
                // Removing itself after the first pass makes this a one-shot listener.
                ViewTreeObserver w = spinnerView.getViewTreeObserver();
                if (w != null) {
                    w.removeOnGlobalLayoutListener(this);
                    return;
                }
                return;
            }
            case 1: {
                DropdownPopup dropdownPopup = (DropdownPopup) target;
                View view = dropdownPopup.anchorView;
                WeakHashMap weakHashMap = ViewCompatHelper.getViewHelper;
                // Reshowing first recomputes the content width, so the popup fits the new layout.
                // An anchor that is detached or wholly clipped dismisses the popup instead.
                if (view.isAttachedToWindow() && view.getGlobalVisibleRect(dropdownPopup.visibleRect)) {
                    dropdownPopup.computeContentWidth();
                    dropdownPopup.show();
                    return;
                } else {
                    dropdownPopup.dismiss();
                    return;
                }
            }
            case 2: {
                CascadingPopup cascadingPopup = (CascadingPopup) target;
                ArrayList arrayList = cascadingPopup.showingMenus;
                if (cascadingPopup.isShowing() && arrayList.size() > 0) {
                    // Only non-modal menus follow their anchor, and the first menu's modality
                    // decides this for the whole cascade.
                    if (!((CascadingMenuInfo) arrayList.get(0)).window.modal) {
                        View view2 = cascadingPopup.anchorView;
                        if (view2 == null || !view2.isShown()) {
                            cascadingPopup.dismiss();
                            return;
                        }
                        // Each showing submenu is shown again after the layout change.
                        int size = arrayList.size();
                        int i = 0;
                        while (i < size) {
                            Object o = arrayList.get(i);
                            i++;
                            ((CascadingMenuInfo) o).window.show();
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                MenuPopup menuPopup = (MenuPopup) target;
                PopupContent menuPopupHelper = menuPopup.popup;
                // As with kind 2, a modal popup is left alone.
                if (menuPopup.isShowing() && !menuPopupHelper.modal) {
                    View view3 = menuPopup.anchorView;
                    if (view3 == null || !view3.isShown()) {
                        menuPopup.dismiss();
                        return;
                    } else {
                        menuPopupHelper.show();
                        return;
                    }
                }
                return;
            }
        }
    }
}
