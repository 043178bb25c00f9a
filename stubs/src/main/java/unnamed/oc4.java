// Stand-in for Compose Material3's dialogs under the dialect-A R8 host oc4: f AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor, shape), g DatePickerDialog(onDismissRequest, confirmButton, dismissButton, content), h Dialog(onDismissRequest, content).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class oc4 {
    private oc4() {
    }

    /** AlertDialog: one dialog node (keeps the dismiss action) holding the title, the text, then the dismiss and confirm buttons. */
    public static void f(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
                         long containerColor, Object shape, Object composer, int changed, int defaults) {
        UiNodes.dialog(onDismiss, (Function2) (c, flags) -> {
            for (Object part : new Object[]{title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    ((Function2) part).invoke(c, 0);
                }
            }
            return null;
        }, composer);
    }

    /** DatePickerDialog: one dialog node holding the picker content, then the dismiss (a () -> Unit) and confirm buttons. */
    public static void g(Object onDismiss, Object confirmButton, Object dismissButton, Object content, Object composer, int changed) {
        UiNodes.dialog(onDismiss, (Function2) (c, flags) -> {
            ((kotlin.jvm.functions.Function3) content).invoke(null, c, 0);
            ((Function2) dismissButton).invoke(c, 0);
            ((kotlin.jvm.functions.Function3) confirmButton).invoke(null, c, 0);
            return null;
        }, composer);
    }

    /** Dialog(onDismissRequest, content): one dialog node (keeps the dismiss action) holding the content. */
    public static void h(Object onDismiss, Object content, Object composer, int changed) {
        UiNodes.dialog(onDismiss, content, composer);
    }

    // Material 3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
    // containerColor, iconContentColor, titleContentColor, textContentColor, properties) as R8 left it (the icon and tonalElevation
    // parameters, constant in the app, folded away): the same dialog node as f; its restart block is the first commit's CapturedContentLambda.
    public static void alertDialog(Function0 onDismissRequest, ComposableLambda2 confirmButton, Modifier2 modifier, Function2 dismissButton,
            Function2 title, Function2 text, ShapeSpec shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, DialogOptions properties, ComposerHandle composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-2081346864);
        f(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor, shape, c, changed, 0);
        ss3 scope = c.u();
        if (scope != null) {
            scope.d = new CapturedContentLambda(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                    iconContentColor, titleContentColor, textContentColor, properties, changed);
        }
    }

    // y is Modifier.onGloballyPositioned(callback), kept as an element (Sheets.onPlaced).
    public static ModifierChain y(Object modifier, kotlin.jvm.functions.Function1 callback) {
        return Sheets.onPlaced(modifier, callback);
    }
}
