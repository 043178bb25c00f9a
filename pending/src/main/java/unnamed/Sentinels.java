/*
 * Holds two Marker constants, NULL and UNINITIALIZED, built with the same byte argument.
 */
package unnamed;

public abstract class Sentinels {
    public static final Marker NULL = new Marker("NULL", (byte) 1);
    public static final Marker UNINITIALIZED = new Marker("UNINITIALIZED", (byte) 1);
}
