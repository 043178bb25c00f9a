package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The settings page's category groups, built once (SettingsProvider mode 1); mode 2 flattens them. */
public final class SettingsCatalog {
    public static final Lazy sections = LazyKt.lazy(new SettingsProvider((byte) 1));

    private SettingsCatalog() {
    }
}
