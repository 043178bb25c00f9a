/*
 * Each invoke wraps a value from the current ApiConfig state with StateCells.of, and falls back to
 * SettingsStore when the state gives nothing usable. Variant 0 produces a base URL string. Any
 * other variant produces a provider mode.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

public final class BaseUrlResolver implements Function0 {

    public final byte variant;

    public final SettingsStore settingsStore;

    public final StateValue configState;

    public BaseUrlResolver(SettingsStore settingsStore, r92 state, byte b) {
        this.variant = b;
        this.settingsStore = settingsStore;
        this.configState = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        StateValue stateValue = this.configState;
        SettingsStore settingsStore = this.settingsStore;
        switch (b) {
            case 0:
                ApiConfig apiConfig = (ApiConfig) stateValue.getValue();
                String string;
                if (apiConfig != null) {
                    // Only a CUSTOM config supplies its url. A config in any other mode is treated
                    // like no config, so its url is ignored and the stored preference is used
                    // instead.
                    if (apiConfig.mode != Provider.CUSTOM) {
                        apiConfig = null;
                    }
                    if (apiConfig != null) {
                        string = apiConfig.url;
                        return StateCells.of(string);
                    }
                }
                // A missing "base_url" preference becomes an empty string, so this path never
                // wraps null.
                string = settingsStore.config.preferences.getString("base_url", null);
                if (string == null) {
                    string = "";
                }
                return StateCells.of(string);
            default:
                ApiConfig apiConfig2 = (ApiConfig) stateValue.getValue();
                // Uses the config's mode when a config exists, whatever that mode is, and
                // otherwise the store's default mode.
                return StateCells.of(apiConfig2 != null ? apiConfig2.mode : settingsStore.config.defaultMode());
        }
    }
}
