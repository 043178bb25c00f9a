// Stand-in for Compose UI's DpSize value class boxed (PointerPosition: the size MagnifierSetup kind 1 receives, onSizeChanged): position is the packed DpSize, xOf/yOf its width and height in dp (the high and low 32 bits as float bits).
package unnamed;

public final class PointerPosition {
    public final long position;

    public PointerPosition(long position) {
        this.position = position;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
