/*
 * Creates and holds the app's storage objects: three LocalStorage instances built from the
 * application context in modes 0, 1 and 2, plus a LegacyStorage only on API levels below 28.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class StorageHolder {
    public final Context context;
    public final ObserverRegistry primary;
    public final LocalStorage secondary;
    public final LegacyStorage legacy;
    public final ObserverRegistry tertiary;

    public StorageHolder(Context context, StoreConfig storeConfig) {
        // Objects.requireNonNull makes construction fail with NullPointerException if there is no
        // application context.
        LocalStorage primaryPreferences = new LocalStorage(Objects.requireNonNull(context.getApplicationContext()), storeConfig, (byte) 0);
        LocalStorage settingsPreferences = new LocalStorage(Objects.requireNonNull(context.getApplicationContext()), storeConfig, (byte) 1);
        LegacyStorage legacyMigration = null;
        // On API 28 and above, legacy stays null, so readers of the legacy field must handle null.
        if (Build.VERSION.SDK_INT < 28) {
            Context applicationContext = context.getApplicationContext();
            String legacyName = LegacyStoragePrefs.NAME;
            legacyMigration = new LegacyStorage(applicationContext, storeConfig);
        }
        LocalStorage safeSettingsPreferences = new LocalStorage(Objects.requireNonNull(context.getApplicationContext()), storeConfig, (byte) 2);
        // The context field keeps the caller's context, not the application context that the
        // storage objects use.
        this.context = context;
        this.primary = primaryPreferences;
        this.secondary = settingsPreferences;
        this.legacy = legacyMigration;
        this.tertiary = safeSettingsPreferences;
    }
}
