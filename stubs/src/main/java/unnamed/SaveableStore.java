// Stand-in for Navigation Compose's per-entry SaveableStateHolder: NavHost provides each back-stack entry's saved values (LocalSaveableStateRegistry's part), so rememberSaveable (RememberSaveableKt) gets back the value it had when the entry's screen left the composition (another destination on top) and comes back; keyed by the call's compound key hash and slot. Nothing outlives the process.
package unnamed;

import java.util.HashMap;

public final class SaveableStore {
    public static final ProvidableCompositionLocal local = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    final HashMap<String, Object> values = new HashMap<>();

    /** The value kept for key, or the one init makes (then kept). */
    Object restore(String key, kotlin.jvm.functions.Function0 init) {
        Object value = values.get(key);
        if (value == null) {
            value = init.invoke();
            values.put(key, value);
        }
        return value;
    }

    // rememberSaveable(inputs) { init } under the name AppUtilsKt.ReceiptLimitCard calls (RememberSaveableKt.F).
    public static Object rememberSaved(Object[] inputs, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return RememberSaveableKt.F(inputs, init, composer, changed);
    }
}
