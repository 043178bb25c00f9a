package unnamed;

public abstract class SelectionHandles {
    public static final AccessibilityKey tag = new AccessibilityKey("SelectionHandleInfo");

    // Moves a packed (x, y) offset up by one unit.
    public static final long adjustSelectionHandleOffset(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        // The low 32 bits hold y and the high 32 hold x. Only y changes, e.g. 5.0 becomes 4.0.
        float y = Float.intBitsToFloat((int) (offset & 4294967295L)) - 1.0f;
        // Masking y stops its sign bit from spreading into the high half, which holds x.
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }
}
