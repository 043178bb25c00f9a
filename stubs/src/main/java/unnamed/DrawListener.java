// Stand-in for the draw side of the interface DragGestureHandler2 implements (onDraw, clearCache, isActive).
package unnamed;

public interface DrawListener {
    void onDraw(DrawPass drawScope, DrawPass contentScope);

    void clearCache();

    boolean isActive();
}
