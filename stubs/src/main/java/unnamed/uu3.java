// Stand-in for Haze's RenderScript blur delegate under the dialect-A name uu3 (WindowBlurController.updateDelegate): m is whether it may still be tried (it starts true; the controller clears it after a failed construction); releasing it (a) is in no first-commit file, so it throws.
package unnamed;

import android.content.Context;

public final class uu3 implements s00 {
    public static boolean m = true;

    public final WindowBlurController controller;
    public final Object graphicsContext;
    public final Context context;

    public uu3(WindowBlurController controller, Object graphicsContext, Context context) {
        this.controller = controller;
        this.graphicsContext = graphicsContext;
        this.context = context;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException();
    }
}
