// Stand-in for the Compose runtime's rememberSaveable under the dialect-A name mb1 (F(inputs, init, composer, changed)): the value is kept by group position and made again when an input changes (no saved-instance-state registry: nothing in the build restores one); under a NavHost entry it comes back with the entry's screen (SaveableStore).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object F(Object[] inputs, Function0 init, Object composer, int changed) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        int slot = c.currentSlot();
        Object value = c.P();
        if (invalid || value == fj0.a) {
            // Under a NavHost entry, the value the entry's screen had before it left the composition.
            SaveableStore store = (SaveableStore) c.consume(SaveableStore.local);
            String key = Long.toString(c.T) + ":" + slot;
            if (store != null && invalid) {
                store.values.remove(key);
            }
            value = store == null ? init.invoke() : store.restore(key, init);
            c.m0(value);
        }
        return value;
    }

    // H is rememberSaveable(inputs, saver, init) (the saver is not used: nothing is saved across process death).
    public static Object H(Object[] inputs, Object saver, Function0 init, Object composer, int changed) {
        return F(inputs, init, composer, changed);
    }
}
