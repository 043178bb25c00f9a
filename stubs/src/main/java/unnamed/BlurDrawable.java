// Stand-in for the blur layer DragGestureHandler2 caches (a Haze RenderNode/graphics layer): released, and whether it clips to its bounds.
package unnamed;

public class BlurDrawable {
    public boolean released;
    public boolean clip;

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
