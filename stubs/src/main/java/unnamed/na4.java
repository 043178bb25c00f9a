// Stand-in for material3's Shapes under the dialect-A name na4 (Shapes extends it): a extraSmall, b small, c medium, d large, e extraLarge, f largeIncreased, g extraLargeIncreased, h extraExtraLarge.
package unnamed;

public class na4 {
    public final ox3 a;
    public final ox3 b;
    public final ox3 c;
    public final ox3 d;
    public final ox3 e;
    public final ox3 f;
    public final ox3 g;
    public final ox3 h;

    public na4(ox3 a, ox3 b, ox3 c, ox3 d, ox3 e, ox3 f, ox3 g, ox3 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
