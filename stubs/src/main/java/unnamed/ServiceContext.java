// Stand-in for the draw context DragGestureHandler2 reads from its content scope (size, scale key, whether it is detached); type-level, isDetached in no first-commit file.
package unnamed;

public class ServiceContext {
    public long size;
    public long scaleKey;

    public boolean isDetached() {
        throw new UnsupportedOperationException("ServiceContext.isDetached is in no first-commit file");
    }
}
