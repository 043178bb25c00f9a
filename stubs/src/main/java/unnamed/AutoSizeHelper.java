// Stand-in for appcompat's AppCompatTextViewAutoSizeHelper under the name AutoSizeHelper (TextViewStyler): the fields it reads and writes, the view and its context.
package unnamed;

import android.content.Context;
import android.widget.TextView;

/**
 * Starts with appcompat's field defaults, but every method throws UnsupportedOperationException,
 * where appcompat validates the configuration, builds the preset sizes and resizes the text.
 */
public class AutoSizeHelper {
    public final TextView view;
    public final Context context;
    public int autoSizeTextType;
    public boolean needsAutoSizeText;
    public float stepGranularity = -1.0F;
    public float minTextSize = -1.0F;
    public float maxTextSize = -1.0F;
    public int[] presetSizes = new int[0];
    public boolean hasPresetSizes;

    public AutoSizeHelper(TextView view) {
        this.view = view;
        this.context = view.getContext();
    }

    public static int[] cleanupPresetSizes(int[] presetValues) {
        throw new UnsupportedOperationException();
    }

    public boolean setupPresetSizes() {
        throw new UnsupportedOperationException();
    }

    public boolean supportsAutoSizeText() {
        throw new UnsupportedOperationException();
    }

    public void validateAndSetConfiguration(float minSize, float maxSize, float granularity) {
        throw new UnsupportedOperationException();
    }

    public boolean setupAutoSizeText() {
        throw new UnsupportedOperationException();
    }

    public void autoSizeText() {
        throw new UnsupportedOperationException();
    }
}
