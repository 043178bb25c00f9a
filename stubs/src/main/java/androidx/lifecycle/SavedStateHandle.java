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
}
