// Stand-in for appcompat's AppCompatDialog as AlertDialogController and DialogItemClickListener use it: a Dialog; a() is its delegate, whose c(feature) is supportRequestWindowFeature.
package unnamed;

import android.content.Context;

public class DialogHost extends android.app.Dialog {
    public DialogHost(Context context) {
        super(context);
    }

    public final Delegate a() {
        return new Delegate(this);
    }

    public static final class Delegate {
        public final DialogHost dialog;

        Delegate(DialogHost dialog) {
            this.dialog = dialog;
        }

        public boolean c(int featureId) {
            return dialog.requestWindowFeature(featureId);
        }
    }
}
