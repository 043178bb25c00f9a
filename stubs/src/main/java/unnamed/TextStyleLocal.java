// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name TextStyleLocal (an alias of CompositionLocalKey).
package unnamed;

public class TextStyleLocal extends ThemeLocal {
    public TextStyleLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public TextStyleLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
