// Stand-in for the Compose runtime's ProvidedValue, dialect-B name dp3 (an alias of ProvidedValue; the type provides makes).
package unnamed;

public final class dp3 extends ProvidedValue {
    public dp3(CompositionLocalKey key, Object value) {
        super(key, value);
    }
}
