// Stand-in for Compose foundation's PageInfo under the descriptive name VisibleEntry: a visible page's index and offset.
package unnamed;

public class VisibleEntry {
    public final int index;
    public final int offset;

    public VisibleEntry(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
