// Stand-in for Compose foundation's AndroidWindowInsets under the dialect-B name gi (ScreenContent: the status bars' insets, e() their current Insets); where they come from is in no file, so e() throws.
package unnamed;

public final class AndroidWindowInsets {
    public CoreInsets e() {
        throw new UnsupportedOperationException("AndroidWindowInsets.e: the insets' value is in no file");
    }
}
