/*
 * Holds one vector group's name, transform values and child nodes in final fields, plus a new
 * empty pending list for each instance. The constructor takes a bit mask, so callers can leave out
 * any of the first nine arguments and get its default instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup {
    public final String name;
    public final float translationX;
    public final float translationY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float pivotX;
    public final float pivotY;
    public final List nodes;
    public final ArrayList pending;

    // Each set bit of the mask replaces the matching argument with its default value.
    public VectorGroup(String name, float translationX, float translationY, float rotation, float scaleX, float scaleY, float pivotX, float pivotY, List nodes, int mask) {
        // For example, mask 0x31 sets name to "" and scaleX and scaleY to 1.0, and keeps the
        // passed translation, rotation, pivot and nodes.
        if ((mask & 1) != 0) {
            name = "";
        }
        if ((mask & 2) != 0) {
            translationX = 0.0f;
        }
        if ((mask & 4) != 0) {
            translationY = 0.0f;
        }
        if ((mask & 8) != 0) {
            rotation = 0.0f;
        }
        if ((mask & 0x10) != 0) {
            // Scale defaults to 1.0 rather than 0.0 like the other numbers, so a left-out scale
            // leaves size unchanged.
            scaleX = 1.0f;
        }
        if ((mask & 0x20) != 0) {
            scaleY = 1.0f;
        }
        if ((mask & 0x40) != 0) {
            pivotX = 0.0f;
        }
        if ((mask & 0x80) != 0) {
            pivotY = 0.0f;
        }
        if ((mask & 0x100) != 0) {
            int flags = VectorDefaults.DEFAULT_FLAGS;
            // Bit 0x100 swaps in the shared EmptyNodeList.INSTANCE in place of the passed list.
            nodes = EmptyNodeList.INSTANCE;
        }
        // pending is always a new list, never one taken from the caller.
        ArrayList pending = new ArrayList<>();
        this.name = name;
        this.translationX = translationX;
        this.translationY = translationY;
        this.rotation = rotation;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.nodes = nodes;
        this.pending = pending;
    }
}
