// Stand-in for Compose UI's SweepGradient brush under the descriptive name SweepBrush: the centre (packed Offset) and the boxed colour stops.
package unnamed;

import java.util.List;

public final class SweepBrush {
    public final long center;
    public final List colors;

    public SweepBrush(long center, List colors) {
        this.center = center;
        this.colors = colors;
    }
}
