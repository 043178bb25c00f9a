// Stand-in for androidx.core's WindowInsetsCompat.Impl35: bounding rects by type from the platform.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public class InsetsImpl35 extends InsetsImpl34 {
    public InsetsImpl35(InsetsSnapshot host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public List<Rect> getBoundingRects(int typeMask) {
        return this.c.getBoundingRects(InsetsTypeMapper.toType(typeMask));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return this.c.getBoundingRectsIgnoringVisibility(InsetsTypeMapper.toType(typeMask));
    }
}
