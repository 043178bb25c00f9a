// Stand-in for appcompat's AppCompatSpinner as PopupLayoutListener (kind 0) reads it: a Spinner whose drop-down is its own SpinnerPopup (popup, getInternalPopup).
package unnamed;

import android.content.Context;
import android.widget.Spinner;

public class SpinnerView extends Spinner {
    public SpinnerPopup popup;

    public SpinnerView(Context context) {
        super(context);
    }

    public SpinnerPopup getInternalPopup() {
        return popup;
    }
}
