// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: bar icon shades through the platform WindowInsetsController.
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Only the two light-bar setters exist here, while the library class also shows and hides the
 * bars.
 */
public class Api30SystemBarStrategy implements BarAppearance {
    public final Window window;

    public Api30SystemBarStrategy(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void setAppearance(int mask, boolean on) {
        window.getInsetsController().setSystemBarsAppearance(on ? mask : 0, mask);
    }
}
