// Stand-in for Compose UI's Offset value box under the name Event (ctext part, SelectionDragCallbacks' drag position): x in the high 32 bits, y in the low 32 bits as floats; plus adds two packed offsets.
package unnamed;

public final class Event {
    public final long packedValue;

    public Event(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long a, long b) {
        return Offset.plus(a, b);
    }
}
