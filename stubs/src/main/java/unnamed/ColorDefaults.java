// Stand-in for Compose UI's Color.Unspecified under the name ColorDefaults: UNSPECIFIED (the packed Unspecified colour).
package unnamed;

public final class ColorDefaults {
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;

    private ColorDefaults() {
    }
}
