// Stand-in for Compose UI's BiasAlignment.Horizontal under the dialect-A name bz (HorizontalBias takes it): a = the bias in -1..1; a(size, space, direction) is align, mirrored right-to-left.
package unnamed;

public final class bz {
    public final float a;

    public bz(float bias) {
        this.a = bias;
    }

    public final int a(int size, int space, ScrollSource direction) {
        float b = direction == ScrollSource.Ltr ? a : -a;
        return Math.round((space - size) / 2f * (1 + b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bz && Float.compare(a, ((bz) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "BiasAlignment.Horizontal(bias=" + a + ")";
    }
}
