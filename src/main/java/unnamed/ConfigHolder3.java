/*
 * Holds one shared Codec, built once at class load from a DefaultValueFactory.
 */
package unnamed;

public abstract class ConfigHolder3 {
    public static final Codec pool;

    static {
        DefaultValueFactory condition = new DefaultValueFactory((byte) 16);
        pool = new Codec(condition, (byte) 0);
    }
}
