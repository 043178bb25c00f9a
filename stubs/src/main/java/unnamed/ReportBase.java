// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 (the base ReportWriter extends): a platform WindowInsets.Builder (stub); writeItem is its setInsets.
package unnamed;

import android.view.WindowInsets;

public class ReportBase extends InsetsBuilder {
    public final WindowInsets.Builder stub;

    public ReportBase() {
        super();
        this.stub = new WindowInsets.Builder();
    }

    public ReportBase(InsetsSnapshot insets) {
        super(insets);
        WindowInsets platform = insets.toWindowInsets();
        this.stub = platform != null ? new WindowInsets.Builder(platform) : new WindowInsets.Builder();
    }

    @Override
    public InsetsSnapshot getProvider() {
        updateInsets();
        return InsetsSnapshot.toCompat(stub.build(), null);
    }

    @Override
    public void setInset(int typeMask, EdgeInsets insets) {
        writeItem(typeMask, insets);
    }

    public void writeItem(int typeMask, EdgeInsets insets) {
        super.setInset(typeMask, insets);
    }

    @Override
    public void setConsumedInsets(EdgeInsets insets) {
        stub.setStableInsets(insets.toPlatformInsets());
    }

    @Override
    public void setVisibleInsets(EdgeInsets insets) {
        stub.setSystemWindowInsets(insets.toPlatformInsets());
    }

    @Override
    public void setSystemGesturesInsets(EdgeInsets insets) {
        stub.setSystemGestureInsets(insets.toPlatformInsets());
    }

    @Override
    public void setMandatorySystemGesturesInsets(EdgeInsets insets) {
        stub.setMandatorySystemGestureInsets(insets.toPlatformInsets());
    }

    @Override
    public void setTappableElementInsets(EdgeInsets insets) {
        stub.setTappableElementInsets(insets.toPlatformInsets());
    }
}
