// Stand-in for Compose text's BoringLayout compat (API 33+): the boring metrics of a text with its direction, or null when it is not boring.
package unnamed;

import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

public final class BoringMetricsCompat {
    private BoringMetricsCompat() {
    }

    public static BoringLayout.Metrics measure(CharSequence text, TextPaint paint, TextDirectionHeuristic dir) {
        return BoringLayout.isBoring(text, paint, dir, true, null);
    }
}
