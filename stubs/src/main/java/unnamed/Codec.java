// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name Codec (an alias of CompositionLocalKey).
package unnamed;

public class Codec extends LocalKey {
    public Codec(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public Codec(Object defaultFactory) {
        super(defaultFactory);
    }

    // provides under the name ThemeDefaults calls
    public final dp3 resolve(Object value) {
        return provides(value);
    }
}
