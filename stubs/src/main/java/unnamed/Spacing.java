// Stand-in for Compose foundation's Arrangement.SpacedAligned under the descriptive name Spacing (an alias of SpacedArrangement, SpacedAligned).
package unnamed;

public class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    // Spacing is also the callers' name for PaddingKt: padding(all), all(all), only(start, top, end, bottom, defaults).
    public static ModifierChain padding(Object modifier, float all) {
        return ar3.H(modifier, all);
    }

    public static ModifierChain all(Object modifier, float all) {
        return ar3.H(modifier, all);
    }

    public static ModifierChain only(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    // Arrangement.spacedBy(space) (Defaults6's shared zero spacing).
    public Spacing(float space) {
        this(space, true, null);
    }
}
