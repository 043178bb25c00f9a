// Stand-in for androidx.core's Insets as AndroidWindowInsets.e() gives them to ScreenContent: b is the top inset in pixels.
package unnamed;

public final class CoreInsets {
    public final int b;

    public CoreInsets(int b) {
        this.b = b;
    }
}
