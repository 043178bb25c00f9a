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

    // sized part (session 11, SizedMeasurePolicy's handle checks): Offset.isUnspecified, both halves the NaN pattern (signs ignored).
    public static boolean isUnset(long packedValue) {
        return (packedValue & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L;
    }
}
