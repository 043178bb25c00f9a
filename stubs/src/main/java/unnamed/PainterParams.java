// Stand-in for Compose foundation's Arrangement.SpacedAligned under the descriptive name PainterParams (an alias of SpacedArrangement, SpacedAligned).
package unnamed;

public class PainterParams extends SpacedArrangement {
    public PainterParams(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
