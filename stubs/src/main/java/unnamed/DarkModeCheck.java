// Stand-in for the detectDarkMode lambdas of androidx.activity.SystemBarStyle: 17 follows the night mode, 18 is never dark, 19 always dark.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeCheck {
    public final int kind;

    public DarkModeCheck(int kind) {
        this.kind = kind;
    }

    public final boolean isDark(Resources resources) {
        switch (kind) {
            case 18:
                return false;
            case 19:
                return true;
            default:
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
        }
    }
}
