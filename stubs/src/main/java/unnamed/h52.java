// Stand-in for Compose UI's ImageVector under the dialect-A name h52 (an alias of IconImage; every icon is made as an h52 so each name's cast holds).
package unnamed;

import java.util.List;

public class h52 extends li1 {
    public h52(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               float strokeWidth, List<String> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, strokeWidth, paths);
    }
}
