// Stand-in for Compose foundation's PlatformMagnifierFactoryApi28Impl: API 28's Magnifier has only the text default, and its zoom cannot be changed.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class Api28MagnifierFactory implements PlatformMagnifierFactory {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();

    private Api28MagnifierFactory() {
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public PlatformMagnifier b(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, c11 density, float initialZoom) {
        return new PlatformMagnifier(new Magnifier(view));
    }
}
