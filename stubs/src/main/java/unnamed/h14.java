// Stand-in for Haze's the fallback delegate (no blur: the scrim) under the dialect-A name h14 (WindowBlurController.updateDelegate): it keeps its controller; releasing it (a) is in no first-commit file, so it throws.
package unnamed;

public final class h14 implements s00 {
    public final WindowBlurController controller;

    public h14(WindowBlurController controller) {
        this.controller = controller;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException();
    }
}
