/*
 * Forwards the clicked position to params.onClickListener along with the controller's dialog. It
 * then dismisses that dialog when params.dismissOnClick is false; a true flag leaves the dialog
 * open.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertDialogController dialog;
    public final AlertParams params;

    public DialogItemClickListener(AlertParams alertParams, AlertDialogController alertDialogController) {
        this.params = alertParams;
        this.dialog = alertDialogController;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        AlertParams alertParams = this.params;
        DialogInterface.OnClickListener listener = alertParams.onClickListener;
        listener.onClick(this.dialog.dialog, position);
        if (!alertParams.dismissOnClick) {
            this.dialog.dialog.dismiss();
        }
    }
}
