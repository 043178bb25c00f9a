// Stand-in for the Compose runtime's ProvidedValue: one local key with the value given to it.
package unnamed;

public class ProvidedValue {
    public final CompositionLocalKey key;
    public final Object value;

    public ProvidedValue(CompositionLocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
