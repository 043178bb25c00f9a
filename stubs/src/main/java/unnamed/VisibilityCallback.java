// Stand-in for the visibility callback base VisibilityHandler extends: the three hooks it overrides.
package unnamed;

public abstract class VisibilityCallback {
    public abstract void applyVisibility();

    public abstract void suppressVisibility();

    public abstract void makeVisible();
}
