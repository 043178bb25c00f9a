// Stand-in for androidx.lifecycle.SavedStateHandle: a ViewModel's key-value state, seeded from a navigation entry's arguments (get).
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    /** The handle a back-stack entry's ViewModels get: its arguments. */
    public static SavedStateHandle of(Bundle arguments) {
        SavedStateHandle handle = new SavedStateHandle();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                handle.values.put(key, arguments.get(key));
            }
        }
        return handle;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    // BundleProvider's r2 (the handle's own saved-state provider) reads these: a the regular
    // values, b the providers set per key, d the mutable flows per key; r(value, key) is set(key, value).
    public final Map<String, Object> a = values;
    public final Map<String, unnamed.SavedStateProvider> b = new LinkedHashMap<>();
    public final Map<String, kotlinx.coroutines.flow.MutableStateFlow<Object>> d = new LinkedHashMap<>();

    public final void r(Object value, String key) {
        values.put(key, value);
        kotlinx.coroutines.flow.MutableStateFlow<Object> flow = d.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    // LifecycleAttachment: savedStateProvider(), the handle's own provider (BundleProvider's default kind).
    private final unnamed.SavedStateProvider savedStateProvider = new unnamed.BundleProvider(this, (byte) 2);

    public final unnamed.SavedStateProvider savedStateProvider() {
        return savedStateProvider;
    }
}
