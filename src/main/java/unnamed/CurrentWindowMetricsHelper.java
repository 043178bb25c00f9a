/*
 * Reads window bounds and density from the WindowManager's current window metrics. computeMetrics
 * uses the context's own WindowManager only for a UI context and otherwise falls back to the
 * application context's; it ignores its calculator argument. getDensity2 always asks the given
 * context. INSTANCE and INSTANCE_APP are separate objects with the same behavior.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class CurrentWindowMetricsHelper implements MetricsCalculator, WindowMetricsSource {
    public static final CurrentWindowMetricsHelper INSTANCE = new CurrentWindowMetricsHelper();
    public static final CurrentWindowMetricsHelper INSTANCE_APP = new CurrentWindowMetricsHelper();

    @Override
    public final float getDensity2(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final WindowMetrics computeMetrics(Context context, MetricsCalculator metricsCalculator) {
        WindowManager windowManager;
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), windowManager.getCurrentWindowMetrics().getDensity());
    }
}
