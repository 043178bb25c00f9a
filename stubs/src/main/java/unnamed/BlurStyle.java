// Stand-in for Haze's HazeStyle as DragGestureHandler2 reads it through its owner (alpha, background colour, blurred edge treatment); type-level.
package unnamed;

public class BlurStyle {
    public float alpha;
    public long backgroundColor;
    public Object blurredEdgeTreatment;
}
