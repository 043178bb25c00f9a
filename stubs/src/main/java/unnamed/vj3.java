// Stand-in for Compose foundation's PlatformMagnifierFactory under the dialect-A name vj3 (SizeElement): a() = canUpdateZoom, b(...) = create (the platform magnifier for a view). PlatformMagnifierFactory extends it.
package unnamed;

import android.view.View;

public interface vj3 {
    boolean a();

    PlatformMagnifier b(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, c11 density, float initialZoom);
}
