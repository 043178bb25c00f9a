// Stand-in for Compose foundation's RoundedCornerShape under the descriptive name RoundShape: the corner size (percent or dp) of a clip or border.
package unnamed;

public final class RoundShape {
    public final float radius;
    public final boolean percent;

    public RoundShape(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }
}
