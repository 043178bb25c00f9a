// Stand-in for Compose foundation's PaddingKt under the descriptive name Insets (ar3's H/I/J/L under the names called) and RectangleShape (a corner radius of 0); a Canvas(modifier, onDraw).
package unnamed;

public final class Insets {
    /**
     * A rounded-corner shape with a corner radius of 0, where Compose's RectangleShape is a Shape
     * object of its own; both outline a plain rectangle.
     */
    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape(0f, false);
    public static final RoundedCornerShape RECTANGLE = RectangleShape;
    public static final RoundedCornerShape RECT_SHAPE = RectangleShape;
    public static final RoundedCornerShape DEFAULT_SHAPE = RectangleShape;

    private Insets() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return ar3.H(modifier, all);
    }

    public static ModifierChain paddingAll(Object modifier, float all) {
        return ar3.H(modifier, all);
    }

    public static ModifierChain all(Object modifier, float all) {
        return ar3.H(modifier, all);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingEdgesDefault(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingWithOffset(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return ar3.J(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ar3.I(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingOf(Object modifier, float start, float top, float end, float bottom) {
        return ar3.K(modifier, start, top, end, bottom);
    }

    public static void drawCanvas(Object modifier, Object onDraw, Object composer, int changed) {
        UiNodes.layout(composer, ModifierChain.of(modifier, "draw", onDraw), new BoxPolicy(b9.l, false), null, null);
    }

    // LinkViewModel calls viewModelScope through this host.
    public static kotlinx.coroutines.CoroutineScope viewModelScope(BaseViewModel viewModel) {
        return androidx.lifecycle.ViewModelScopeKt.getViewModelScope(viewModel);
    }

    // The same under the name scopeOf (ReportFormViewModel, ActionRunner).
    public static kotlinx.coroutines.CoroutineScope scopeOf(BaseViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    // ScannerConfig: Haze's default style spec as R8 put it here; its value is in no first-commit file.
    public static ScanSpec EMPTY;
}
