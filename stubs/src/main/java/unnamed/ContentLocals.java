// Stand-in for material3's LocalContentColor under the name ContentLocals.COLOR: a boxed ColorValue, Color.Black by default.
package unnamed;

public final class ContentLocals {
    public static final CompositionLocalKey COLOR = new u71(new ColorValue(ColorValue.black));

    private ContentLocals() {
    }
}
