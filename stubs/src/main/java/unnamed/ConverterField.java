// Stand-in for Compose UI's PlatformAutofillManager under the name ConverterField (AutofillTreeHelper): the platform AutofillManager and its
// view-visibility notice.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class ConverterField {
    private final AutofillManager autofillManager;

    public ConverterField(AutofillManager autofillManager) {
        this.autofillManager = autofillManager;
    }

    public AutofillManager getAutofillManager() {
        return autofillManager;
    }

    public void setVisible(View view, int id, boolean visible) {
        autofillManager.notifyViewVisibilityChanged(view, id, visible);
    }
}
