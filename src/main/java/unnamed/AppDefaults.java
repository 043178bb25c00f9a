/*
 * Builds one shared Codec at class load, from a kind-0 DefaultSupplier and kind 1.
 */
package unnamed;

public abstract class AppDefaults {

    public static final Codec DEFAULT_CODEC;

    static {
        DefaultSupplier supplier = new DefaultSupplier((byte) 0);
        DEFAULT_CODEC = new Codec(supplier, (byte) 1);
    }
}
