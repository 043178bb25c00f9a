// Stand-in for Compose UI's ImageVector under the name IconVector (an alias of IconImage).
package unnamed;

import java.util.List;

public class IconVector extends ThemeTextStyle {
    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                  float strokeWidth, List<String> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, strokeWidth, paths);
    }
}
