// Stand-in for androidx.core's ProtectionLayout holder of one protection's view (Protection.Attributes.Callback): the view its colour and offsets go to.
package unnamed;

import android.view.View;

public final class ProtectionView {
    public final View view;

    public ProtectionView(View view) {
        this.view = view;
    }
}
