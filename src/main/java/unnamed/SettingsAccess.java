/*
 * Holds one static key built from the default settings store. resolve looks up that key in a
 * Composer.
 */
package unnamed;

public abstract class SettingsAccess {
    public static final SharedKeyHolder sharedKey;

    static {
        SettingsStore sharedKey2 = ObjectUtils.defaultStore;
        KeepDeletedLambda async = new KeepDeletedLambda(sharedKey2, (byte) 17);
        sharedKey = new SharedKeyHolder(async);
    }

    public static SettingsValue resolve(Composer composer) {
        SharedKeyHolder key = sharedKey;
        // The cast assumes consume returns a SettingsValue for this key.
        return (SettingsValue) composer.consume(key);
    }
}
