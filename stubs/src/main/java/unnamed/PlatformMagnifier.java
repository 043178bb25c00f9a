// Stand-in for Compose foundation's PlatformMagnifierImpl: the android.widget.Magnifier a magnifier node shows; dismiss hides it.
package unnamed;

import android.widget.Magnifier;

public final class PlatformMagnifier {
    public final Magnifier magnifier;

    public PlatformMagnifier(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public void dismiss() {
        magnifier.dismiss();
    }
}
