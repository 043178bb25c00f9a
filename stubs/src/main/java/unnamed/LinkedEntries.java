// Stand-in for the entry store of androidx.collection's ordered scatter containers that linkedEntries walks: elements, the head index (Int.MAX_VALUE when empty) and one link per slot whose upper 31 bits hold the next index.
package unnamed;

public class LinkedEntries {
    public Object[] elements;
    public long[] links;
    public int head = Integer.MAX_VALUE;

    public LinkedEntries(int capacity) {
        this.elements = new Object[capacity];
        this.links = new long[capacity];
    }
}
