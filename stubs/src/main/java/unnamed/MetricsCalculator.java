// Stand-in for androidx.window's WindowMetricsCalculator: computes a context's window metrics.
package unnamed;

import android.content.Context;

public interface MetricsCalculator {
    // Returns the unnamed.WindowMetrics of the context's window.
    Object computeMetrics(Context context, MetricsCalculator metricsCalculator);
}
