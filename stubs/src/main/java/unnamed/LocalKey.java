// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name LocalKey (an alias of CompositionLocalKey).
package unnamed;

public class LocalKey extends u71 {
    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
