// Stand-in for Compose UI's DrawScope under the descriptive name DrawArea (GoalIconPainter): a c71 (dialect A), whose size() is DrawScope.d().
package unnamed;

public interface DrawArea extends DrawScope {
    default long size() {
        return d();
    }
}
