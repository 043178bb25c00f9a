// Stand-in for Compose UI's Density under the name PixelDensity: pixels per dp; pxToDp is Int.toDp().
package unnamed;

public final class PixelDensity implements Density {
    public final float density;

    public PixelDensity(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    public float pxToDp(int px) {
        return px / density;
    }
}
