// Stand-in for the Compose runtime's ProvidableCompositionLocal (CompositionLocalKey, u71 in dialect A, LocalKey): a key with a lazily made default value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey {
    private final Object defaultFactory;
    /** 0: static local, 1: dynamic local (both read the same way here). */
    public final byte kind;
    private Object defaultValue;
    private boolean made;

    public CompositionLocalKey(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public CompositionLocalKey(Object defaultFactory) {
        this(defaultFactory, (byte) 0);
    }

    @SuppressWarnings("unchecked")
    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory instanceof Function0 ? ((Function0<Object>) defaultFactory).invoke() : defaultFactory;
            made = true;
        }
        return defaultValue;
    }

    /** key provides value, for a composition-local provider. */
    public final dp3 provides(Object value) {
        return new dp3(this, value);
    }

    public final dp3 a(Object value) {
        return provides(value);
    }
}
