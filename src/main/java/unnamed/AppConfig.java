/*
 * Builds one shared OffsetMapping constant once, when the class is initialized.
 */
package unnamed;

public abstract class AppConfig {
    public static final OffsetMapping DEFAULT_CONFIG;

    static {
        TinyValue value = new TinyValue((byte) 29);
        DEFAULT_CONFIG = new OffsetMapping(value, (byte) 17);
    }
}
