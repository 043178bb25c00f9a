// Stand-in for the app scaffold's content scope under the name ConstraintScope: the screen body reads the top and bottom insets (dp) it must clear.
package unnamed;

public final class ConstraintScope {
    public final float top;
    public final float bottom;

    public ConstraintScope(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public float topInset() {
        return top;
    }

    public float bottomInset() {
        return bottom;
    }
}
