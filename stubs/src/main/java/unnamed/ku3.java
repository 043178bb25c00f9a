// Stand-in for Haze's the RenderEffect delegate (API 31 and a hardware-accelerated view) under the dialect-A name ku3 (WindowBlurController.updateDelegate): it keeps its controller; releasing it (a) is in no first-commit file, so it throws.
package unnamed;

public final class ku3 implements s00 {
    public final WindowBlurController controller;

    public ku3(WindowBlurController controller) {
        this.controller = controller;
    }

    @Override
    public void a() {
        throw new UnsupportedOperationException();
    }
}
