// Stand-in for Compose foundation's PageInfo under the descriptive name PageEntry: VisibleEntry under another name (it extends it).
package unnamed;

public class PageEntry extends VisibleEntry {
    public PageEntry(int index, int offset) {
        super(index, offset);
    }
}
