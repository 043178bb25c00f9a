// Stand-in for Compose animation's TransitionData: the size change and the slide among an enter or exit transition's effects (null when it has none).
package unnamed;

import java.util.List;

public final class TransitionData {
    public final SizeChange changeSize;
    public final BoundsHolder slide;

    public TransitionData(List<Object> effects) {
        SizeChange size = null;
        BoundsHolder offset = null;
        for (Object effect : effects) {
            if (effect instanceof SizeChange) {
                size = (SizeChange) effect;
            } else if (effect instanceof BoundsHolder) {
                offset = (BoundsHolder) effect;
            }
        }
        this.changeSize = size;
        this.slide = offset;
    }
}
