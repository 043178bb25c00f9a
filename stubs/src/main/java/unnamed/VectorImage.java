// Stand-in for Compose UI's ImageVector under the name VectorImage (an alias of IconImage).
package unnamed;

import java.util.List;

public class VectorImage extends IconGraphic {
    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                  float strokeWidth, List<String> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, strokeWidth, paths);
    }

    // VectorBuilder.build: an ImageVector built from groups and paths. The stand-in does not draw, so the
    // path commands stay in root and no SVG path string is made; the stroke width is the first path's.
    public GroupNode root;
    public long tintColor;
    public int tintBlendMode;
    public boolean autoMirror;

    public VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       GroupNode root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, firstStrokeWidth(root), java.util.Collections.<String>emptyList());
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    private static float firstStrokeWidth(GroupNode group) {
        for (Object child : group.children) {
            if (child instanceof PathNode) {
                return ((PathNode) child).strokeLineWidth;
            }
            if (child instanceof GroupNode) {
                float width = firstStrokeWidth((GroupNode) child);
                if (width != 0.0f) {
                    return width;
                }
            }
        }
        return 0.0f;
    }
}
