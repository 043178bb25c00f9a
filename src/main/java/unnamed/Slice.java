package unnamed;

/**
 * One slice of the ring chart DrawingNode2 (kind 0) draws: its value (its share of the ring is its
 * part of the values' total) and its colour (packed Compose colour). Declared nowhere in the first
 * commit; written from that reader.
 */
public final class Slice {
    public final float value;
    public final long color;

    public Slice(float value, long color) {
        this.value = value;
        this.color = color;
    }
}
