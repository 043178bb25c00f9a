// Stand-in for Compose foundation's PlatformMagnifierFactoryApi29Impl under the name DefaultMagnifierFactory: API 29's Magnifier.Builder with the given size, corner radius, elevation, zoom and clipping (each left at the platform default when unspecified, i.e. NaN), or the text default.
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class DefaultMagnifierFactory implements PlatformMagnifierFactory {
    public static final DefaultMagnifierFactory INSTANCE = new DefaultMagnifierFactory();

    private DefaultMagnifierFactory() {
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public PlatformMagnifier b(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, c11 density, float initialZoom) {
        if (useTextDefault) {
            return new PlatformMagnifier(new Magnifier(view));
        }
        Magnifier.Builder builder = new Magnifier.Builder(view);
        // size is a packed DpSize: width in the high 32 bits, height in the low (float bits).
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        if (!Float.isNaN(width) && !Float.isNaN(height)) {
            builder.setSize(density.roundToPx(width), density.roundToPx(height));
        }
        if (!Float.isNaN(cornerRadius)) {
            builder.setCornerRadius(cornerRadius * density.getDensity());
        }
        if (!Float.isNaN(elevation)) {
            builder.setElevation(elevation * density.getDensity());
        }
        if (!Float.isNaN(initialZoom)) {
            builder.setInitialZoom(initialZoom);
        }
        builder.setClippingEnabled(clippingEnabled);
        return new PlatformMagnifier(builder.build());
    }
}
