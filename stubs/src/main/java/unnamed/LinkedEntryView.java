// Stand-in for the view SegmentSearchCoroutine's linkedEntries walks, as androidx.collection's ordered scatter containers keep it: the entry store it reads.
package unnamed;

public class LinkedEntryView {
    public final LinkedEntries entries;

    public LinkedEntryView(LinkedEntries entries) {
        this.entries = entries;
    }
}
