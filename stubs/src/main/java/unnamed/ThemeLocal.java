// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name ThemeLocal (an alias of CompositionLocalKey).
package unnamed;

public class ThemeLocal extends IconKey {
    public ThemeLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public ThemeLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
