// Stand-in for Compose UI's SolidColor brush under the dialect-A name yi4: a is the colour.
package unnamed;

public final class SolidColor extends x20 {
    public final long a;
    // The same colour under the name VGroup reads.
    public final long color;

    public SolidColor(long color) {
        this.a = color;
        this.color = color;
    }
}
