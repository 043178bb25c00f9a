// Stand-in for Compose UI's ImageVector (IconImage; VectorIcon, dialect A h52): a named vector icon, its default size and viewport in dp, stroke width and the SVG path-data strings; draw(...) is material3's Icon composable.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class IconImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final float strokeWidth;
    /** SVG path data, one string a path, in drawing order. */
    public final List<String> paths;

    public IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                     float strokeWidth, List<String> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.strokeWidth = strokeWidth;
        this.paths = Collections.unmodifiableList(paths);
    }

    /** A line icon: 24 x 24 dp on a 24 x 24 viewport, stroked 2 wide with round caps, one path a string. */
    public static h52 lineIcon(String name, String... paths) {
        return new h52(name, 24.0f, 24.0f, 24.0f, 24.0f, 2.0f, Arrays.asList(paths.clone()));
    }

    /** The icon policy of an Icon node: the vector and the tint it is drawn with. */
    public static final class IconPolicy {
        public final Object icon;
        public final long tint;

        IconPolicy(Object icon, long tint) {
            this.icon = icon;
            this.tint = tint;
        }
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): a node of 24 dp unless the modifier sizes it, carrying its description. */
    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        LayoutNode node = UiNodes.layout(composer, modifier, new IconPolicy(icon, tint), null, null);
        node.contentDescription = contentDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IconImage)) {
            return false;
        }
        IconImage o = (IconImage) other;
        return name.equals(o.name) && paths.equals(o.paths) && defaultWidth == o.defaultWidth && defaultHeight == o.defaultHeight
                && strokeWidth == o.strokeWidth;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + paths.hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
