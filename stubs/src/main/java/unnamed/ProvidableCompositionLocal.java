// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name ProvidableCompositionLocal (an alias of CompositionLocalKey).
package unnamed;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
