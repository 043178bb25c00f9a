// Stand-in for Compose UI's materializeModifier under the host name ScreenUtils (TextFieldBlock): Dispatchers.materializeModifier.
package unnamed;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static Modifier2 materializeModifier(Object composer, Object modifier) {
        return Dispatchers.materializeModifier(composer, modifier);
    }
}
