package unnamed;

/**
 * Two separate shared markers, each created once when the class loads.
 */
public abstract class Sentinels {
    public static final Marker NULL = new NamedValueKey("NULL", (byte) 1);
    public static final Marker UNINITIALIZED = new NamedValueKey("UNINITIALIZED", (byte) 1);
}
