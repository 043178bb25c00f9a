// Stand-in for Compose foundation's RoundedCornerShape under the dialect-A name ox3: a shape with one corner radius in dp, or a percent of the smaller side (CircleShape is 50%).
package unnamed;

public final class ox3 implements ShapeSpec, ha4, RoundedShape, ShapeValue, RectShape, BlurRadius {
    public final float radius;
    public final boolean percent;

    public ox3(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
        this.corners = new float[]{radius, radius, radius, radius};
    }

    // activity screen (issue 14): RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; radius is the top-start one.
    public final float[] corners;

    public ox3(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.radius = topStart;
        this.percent = false;
        this.corners = new float[]{topStart, topEnd, bottomEnd, bottomStart};
    }
}
