// Stand-in for AppCompatTextHelper's ResourcesCompat.FontCallback under the name FontCallback (TextViewStyler.applyFontFromAttributes): the helper, weight, style and view it was made with.
package unnamed;

import android.widget.TextView;
import java.lang.ref.WeakReference;

public class FontCallback {
    public final TextViewStyler styler;
    public final int fontWeight;
    public final int fontStyle;
    public final WeakReference<TextView> textViewWeak;

    public FontCallback(TextViewStyler styler, int fontWeight, int fontStyle, WeakReference<TextView> textViewWeak) {
        this.styler = styler;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.textViewWeak = textViewWeak;
    }
}
