// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name u71 (an alias of CompositionLocalKey).
package unnamed;

public class u71 extends CompositionLocalKey {
    public u71(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public u71(Object defaultFactory) {
        super(defaultFactory);
    }
}
