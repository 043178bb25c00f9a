// Stand-in for the draw scopes DragGestureHandler2 draws in (its context, bounds and size); bounds and size are in no first-commit file.
package unnamed;

public class DrawPass {
    public ServiceContext context;

    public Object bounds() {
        throw new UnsupportedOperationException("DrawPass.bounds is in no first-commit file");
    }

    public long size() {
        throw new UnsupportedOperationException("DrawPass.size is in no first-commit file");
    }
}
