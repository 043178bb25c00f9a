// Stand-in for Compose UI's MeasureScope under the name MeasureLayoutScope (an intrinsics measure scope is one): createLayout is layout(width, height, alignmentLines, rulers, placementBlock) giving a MeasureResult (ScreenHost), the layout direction.
package unnamed;

import java.util.Map;

public interface MeasureLayoutScope {
    ScreenHost createLayout(int width, int height, Map alignmentLines, ValueMapper2 rulers, ValueMapper2 placementBlock);

    ScrollSource getLayoutDirection();
}
