// Stand-in for material3's RippleDefaults under the name SelectionDefaults: THEME = RippleDefaults.RippleAlpha.
package unnamed;

public final class SelectionDefaults {
    public static final SelectionTheme THEME = new SelectionTheme();

    private SelectionDefaults() {
    }
}
