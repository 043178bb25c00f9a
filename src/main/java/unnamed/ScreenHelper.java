/*
 * Static helpers that set a window's display-cutout mode or an image decoder's allocator by
 * writing raw integer constants.
 */
package unnamed;

import android.graphics.ImageDecoder;
import android.view.WindowManager;

public abstract class ScreenHelper
{
    // 1 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams params)
    {
        // Changes only this params object; nothing takes effect until the params are applied to a
        // window.
        params.layoutInDisplayCutoutMode = 1;
    }

    // 3 = LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    public static void setAlwaysCutoutMode(WindowManager.LayoutParams params)
    {
        params.layoutInDisplayCutoutMode = 3;
    }

    // 1 = ImageDecoder.ALLOCATOR_SOFTWARE
    public static void setSoftwareAllocator(ImageDecoder decoder)
    {
        decoder.setAllocator(1);
    }
}
