// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name IconKey (an alias of CompositionLocalKey).
package unnamed;

public class IconKey extends Codec {
    public IconKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public IconKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
