// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35: as Impl30 (the platform controller).
package unnamed;

import android.view.Window;

public final class Api35SystemBarStrategy extends Api30SystemBarStrategy {
    public Api35SystemBarStrategy(Window window) {
        super(window);
    }
}
