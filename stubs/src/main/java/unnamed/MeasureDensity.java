// Stand-in for Compose UI's MeasureScope under the dialect-A name MeasureDensity (DensityScopeDelegate is one): Y is layout(width, height, alignmentLines, rulers, placementBlock) giving a MeasureResult (ScreenHost); the layout direction.
package unnamed;

import java.util.Map;

public interface MeasureDensity {
    ScreenHost Y(int width, int height, Map alignmentLines, Callback rulers, Callback placementBlock);

    ScrollSource getLayoutDirection();
}
