// Stand-in for appcompat's AlertController.ButtonHandler: a button's message (what -1/-2/-3) calls its click listener with the dialog held in a; message 1 dismisses the dialog it carries.
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.lang.ref.WeakReference;

public final class ButtonHandler extends Handler {
    public WeakReference a;

    public ButtonHandler() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        int what = msg.what;
        if (what == -3 || what == -2 || what == -1) {
            ((DialogInterface.OnClickListener) msg.obj).onClick((DialogInterface) a.get(), what);
        } else if (what == 1) {
            ((DialogInterface) msg.obj).dismiss();
        }
    }
}
