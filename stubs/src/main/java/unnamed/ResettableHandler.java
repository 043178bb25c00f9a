// Stand-in for the pointer side of the interface DragGestureHandler2 implements (onRelease, onCancel, onPointerEvent).
package unnamed;

public interface ResettableHandler {
    void onRelease();

    void onCancel();

    void onPointerEvent(DragScope2 scope, PointerState state);
}
