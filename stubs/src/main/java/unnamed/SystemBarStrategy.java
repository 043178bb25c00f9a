// Stand-in for androidx.activity's EdgeToEdgeImpl: sets a window up for drawing behind its system bars.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class SystemBarStrategy {
    public abstract void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
            View originalRoot, boolean darkStatusBar, boolean darkNavigationBar);
}
