/*
 * Ties a view to autofill. The constructor marks the view important for autofill (value 1) and
 * keeps its AutofillId. If the view has no id, it throws whatever LangSupport.illegalState
 * returns.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements AutofillSupport {
    public final AndroidView v;
    public final AutofillCallback callback;
    public final AutofillId autofillId;

    public AutofillBinding(AndroidView v, AutofillCallback callback) {



        this.callback = callback;



        this.v = v;
        v.setImportantForAutofill(1);
        AutofillId autofillId = v.getAutofillId();
        if (autofillId != null) {
            this.autofillId = autofillId;
        } else {
            throw LangSupport.illegalState("Required value was null.");
        }
    }

}
