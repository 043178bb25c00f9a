// Stand-in for Glance's Alignment (dialect A ra): a horizontal (a: 0 start, 1 center, 2 end) and a vertical part (b: 0 top, 1 center, 2 bottom); c is TopStart, d is Center.
package unnamed;

public final class ra {
    public static final ra c = new ra((byte) 0, 0);
    public static final ra d = new ra((byte) 1, 1);

    public final byte a;
    public final int b;

    public ra(byte horizontal, int vertical) {
        this.a = horizontal;
        this.b = vertical;
    }

    @Override
    public String toString() {
        return "Alignment(horizontal=" + HorizontalAlignment.describe(a) + ", vertical=" + VerticalAlignments.describe(b) + ")";
    }
}
