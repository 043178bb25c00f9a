// Stand-in for Compose UI's AndroidPaint under the name PaintWrapper (the build's Paint5 too: WidgetUtils.newPaint/getNativePaint): the android.graphics.Paint it wraps (nativePaint).
package unnamed;

import android.graphics.Paint;

public class PaintWrapper {
    public final Paint nativePaint;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }
}
