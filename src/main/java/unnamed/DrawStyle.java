/*
 * Eight drawing modes, each with a clipping twin; all caches values().
 */
package unnamed;

public enum DrawStyle {
    FILL,
    STROKE,
    FILL_STROKE,
    NEITHER,
    FILL_CLIP,
    STROKE_CLIP,
    FILL_STROKE_CLIP,
    NEITHER_CLIP;

    public static final DrawStyle[] all = values();
}
