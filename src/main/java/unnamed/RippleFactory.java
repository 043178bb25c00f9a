/*
 * Builds Ripple objects for a View from bounds, colour, size, animation, cache and alpha settings,
 * and reports whether ripples are enabled.
 */
package unnamed;

import android.view.View;

public interface RippleFactory {
    Ripple createRipple(View view, boolean bounded, long color, float width, float height, boolean animate, Cache cache, float alpha);

    boolean isEnabled();
}
