// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name CompositionLocal (an alias of CompositionLocalKey).
package unnamed;

public class CompositionLocal extends TextStyleLocal {
    public CompositionLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
