package unnamed;

/**
 * Marker implementation with no state or behaviour of its own.
 */
public final class EmptyMarker implements EmptyValue {
    /** The one Empty marker that an empty slot holds, under each name the callers read. */
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker VALUE = EMPTY;
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker instance = EMPTY;
}
