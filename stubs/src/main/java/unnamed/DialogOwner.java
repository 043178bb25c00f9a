// Stand-in for androidx.fragment's DialogFragment as far as its cancel listener (DialogCancelListener) uses it: the dialog it shows and the onCancel hook, which does nothing unless overridden (as DialogFragment's).
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogOwner {
    public Dialog dialog;

    public void onCancel(DialogInterface dialog) {
    }
}
