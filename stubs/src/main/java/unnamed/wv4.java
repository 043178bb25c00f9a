// Stand-in for Glance's TextStyle under the dialect-A name wv4 (an alias of the first commit's TextStyle2): color, fontSize, fontWeight and the defaults mask.
package unnamed;

public final class wv4 extends TextStyle2 {
    public wv4(ColorValue color, FontSizeValue fontSize, FontWeightValue fontWeight, int defaultsMask) {
        super(color, fontSize, fontWeight, defaultsMask);
    }
}
