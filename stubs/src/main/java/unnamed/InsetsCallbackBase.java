// Stand-in for the base of androidx.core's WindowInsetsCompat.BuilderImpl34 as ItemUpdater extends it: update is its setInsets, mControlListener the platform builder.
package unnamed;

import android.view.WindowInsets;

public class InsetsCallbackBase extends ReportWriter {
    public final WindowInsets.Builder mControlListener;

    public InsetsCallbackBase() {
        super();
        this.mControlListener = this.stub;
    }

    public InsetsCallbackBase(InsetsSnapshot insets) {
        super(insets);
        this.mControlListener = this.stub;
    }

    @Override
    public void writeItem(int typeMask, EdgeInsets insets) {
        update(typeMask, insets);
    }

    public void update(int typeMask, EdgeInsets insets) {
        super.writeItem(typeMask, insets);
    }
}
