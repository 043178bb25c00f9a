// Stand-in for Compose UI's AndroidComposeView under the name AndroidView (AutofillBinding marks it important for autofill and reads its AutofillId): a ViewGroup, as a type.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidView extends ViewGroup {
    protected AndroidView(Context context) {
        super(context);
    }
}
