// Stand-in for Compose animation's CubicBezierEasing under the dialect-A name zp0: the curve's two control points (a, b) and (c, d); an Easing (ConfigObject), as a TweenSpec (SizedFactoryKey) holds it.
package unnamed;

public final class CubicBezierEasing implements ConfigObject {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
