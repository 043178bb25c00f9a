// Stand-in for Compose UI's ImageVector under the name ThemeTextStyle (an alias of IconImage).
package unnamed;

import java.util.List;

public class ThemeTextStyle extends VectorImage {
    public ThemeTextStyle(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                  float strokeWidth, List<String> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, strokeWidth, paths);
    }
}
