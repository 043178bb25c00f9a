// Stand-in for appcompat's AppCompatSpinner.DropdownPopup as its layout listener (PopupLayoutListener kind 1) reads it: the spinner it drops from (anchorView), the rect its
// visibility is checked against, and computeContentWidth (the popup as wide as the spinner, less its padding).
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class DropdownPopup extends SpinnerPopup {
    public final View anchorView;
    public final Rect visibleRect = new Rect();

    public DropdownPopup(Context context, View anchorView) {
        super(context, anchorView);
        this.anchorView = anchorView;
    }

    public void computeContentWidth() {
        setContentWidth(Math.max(0, anchorView.getWidth() - anchorView.getPaddingLeft() - anchorView.getPaddingRight()));
    }
}
