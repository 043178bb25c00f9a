// Stand-in for Compose foundation's Arrangement.SpacedAligned under the descriptive name Border (an alias of SpacedArrangement, SpacedAligned).
package unnamed;

public class Border extends SpacedArrangement {
    public Border(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
