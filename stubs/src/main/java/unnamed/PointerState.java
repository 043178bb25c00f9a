// Stand-in for the pointer state DragGestureHandler2's onPointerEvent reads (the distance moved); type-level.
package unnamed;

public class PointerState {
    public float distance;
}
