// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl20 (API < 29): replaces the platform insets' system window insets; the stable insets go to the result's impl.
package unnamed;

import android.view.WindowInsets;

public class LegacyInsetsBuilder extends InsetsBuilder {
    public WindowInsets platformInsets;
    public EdgeInsets stableInsets;

    public LegacyInsetsBuilder(InsetsSnapshot insets) {
        super(insets);
        this.platformInsets = insets.toWindowInsets();
    }

    @Override
    public InsetsSnapshot getProvider() {
        updateInsets();
        // A null platformInsets yields empty insets here, whereas androidx's toWindowInsetsCompat
        // rejects null insets with an exception.
        InsetsSnapshot result = platformInsets == null ? new InsetsSnapshot() : InsetsSnapshot.toCompat(platformInsets, null);
        if (stableInsets != null) {
            result.impl.x(stableInsets);
        }
        return result;
    }

    @Override
    public void setConsumedInsets(EdgeInsets insets) {
        this.stableInsets = insets;
    }

    @Override
    public void setVisibleInsets(EdgeInsets insets) {
        if (platformInsets != null) {
            platformInsets = platformInsets.replaceSystemWindowInsets(insets.left, insets.top, insets.right, insets.bottom);
        }
    }
}
