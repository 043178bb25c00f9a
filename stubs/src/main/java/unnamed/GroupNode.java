// Stand-in for Compose UI's VectorGroup under the name GroupNode: a finished group of an ImageVector (name, pivot, scale, rotation, translation, clip path, children: groups and PathNodes).
package unnamed;

import java.util.List;

public final class GroupNode {
    public final String name;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public GroupNode(String name, float pivotX, float pivotY, float scaleX, float scaleY, float rotation,
                     float translationX, float translationY, List clipPathData, List children) {
        this.name = name;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
