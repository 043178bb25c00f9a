// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26: bar icon shades through the decor view's system-UI flags.
package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Unlike androidx, turning light bars on leaves the translucent and bar-background window flags
 * unchanged.
 */
public final class LegacySystemBarStrategy implements BarAppearance {
    public final Window window;

    public LegacySystemBarStrategy(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public final void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
