/*
 * Holds a single CompositionLocalKey, built once in the static initializer from a ValueFactory and
 * exposed as defaultPalette.
 */
package unnamed;

public abstract class DefaultPalette {
    public static final CompositionLocalKey defaultPalette;

    static {
        ValueFactory factory = new ValueFactory((byte) 4);
        defaultPalette = new CompositionLocalKey(factory, (byte) 1);
    }
}
