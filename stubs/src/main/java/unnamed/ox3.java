// Stand-in for Compose foundation's RoundedCornerShape under the dialect-A name ox3: a shape with one corner radius in dp, or a percent of the smaller side (CircleShape is 50%).
package unnamed;

public final class ox3 implements BlurRadius, ShapeSpec, ha4, RoundedShape {
    public final float radius;
    public final boolean percent;

    public ox3(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
