// Stand-in for Compose UI's DrawScope under the descriptive name DrawArea (GoalIconPainter): a c71 (dialect A), whose size() is c71.d().
package unnamed;

public interface DrawArea extends c71 {
    default long size() {
        return d();
    }
}
