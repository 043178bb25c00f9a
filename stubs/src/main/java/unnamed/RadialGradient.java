// Stand-in for Compose UI's RadialGradient brush under the dialect-A name mq3: colour stops around center (packed offset) out to radius.
package unnamed;

import java.util.List;

public final class RadialGradient extends LinearGradient {
    public final long center;
    public final float radius;

    public RadialGradient(List colors, long center, float radius) {
        super(colors, 0.0F, radius);
        this.center = center;
        this.radius = radius;
    }
}
