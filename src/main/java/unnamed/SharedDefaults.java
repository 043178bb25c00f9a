package unnamed;

/**
 * Holds one composition local key that is created once when the class loads.
 */
public abstract class SharedDefaults {
    public static final CompositionLocalKey shared;

    static {
        ValueProvider key = new ValueProvider((byte) 21);
        shared = new CompositionLocalKey(key, (byte) 0);
    }
}
