// Stand-in for material3's Shapes under the dialect-A name na4 (Shapes extends it): a extraSmall, b small, c medium, d large, e extraLarge, f largeIncreased, g extraLargeIncreased, h extraExtraLarge.
package unnamed;

public class na4 {
    public final RoundedCornerShape a;
    public final RoundedCornerShape b;
    public final RoundedCornerShape c;
    public final RoundedCornerShape d;
    public final RoundedCornerShape e;
    public final RoundedCornerShape f;
    public final RoundedCornerShape g;
    public final RoundedCornerShape h;

    public na4(RoundedCornerShape a, RoundedCornerShape b, RoundedCornerShape c, RoundedCornerShape d, RoundedCornerShape e, RoundedCornerShape f, RoundedCornerShape g, RoundedCornerShape h) {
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
