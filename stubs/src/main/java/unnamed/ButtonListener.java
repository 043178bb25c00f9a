// Stand-in for appcompat's AlertController button click listener (R8 kind 1, as AlertDialogController makes it): the positive button sends its pending message, then the dialog is dismissed through the handler.
package unnamed;

import android.os.Message;
import android.view.View;

public final class ButtonListener implements View.OnClickListener {
    public final AlertDialogController controller;
    public final byte kind;

    public ButtonListener(AlertDialogController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AlertDialogController c = controller;
        Message message = view == c.positiveButton && c.buttonMessage != null ? Message.obtain(c.buttonMessage) : null;
        if (message != null) {
            message.sendToTarget();
        }
        c.handlerRef.obtainMessage(1, c.dialog).sendToTarget();
    }
}
