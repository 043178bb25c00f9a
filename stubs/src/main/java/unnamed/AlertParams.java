// Stand-in for appcompat's AlertController.AlertParams as DialogItemClickListener reads it: the list's click listener and whether a click leaves the dialog open (dismissOnClick, set for choice lists).
package unnamed;

import android.content.DialogInterface;

public class AlertParams {
    public DialogInterface.OnClickListener onClickListener;
    public boolean dismissOnClick;
}
