// Stand-in for the app's form fields under the host name Fields (TransactionFormContent): textField(value, onValueChange, placeholder, modifier, label, ...) and amountField(value, onValueChange, modifier, label, ...) are one field node each (UiNodes.textField, showing the label, else the placeholder); dialog(onDismiss, confirmButton, modifier, dismissButton, title, text, ...) is material3's AlertDialog (oc4.f).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Fields {
    private Fields() {
    }

    public static void textField(Object value, Object onValueChange, Object placeholder, Object modifier, Object label, Object leading,
            int keyboardType, Object trailing, Object supporting, boolean singleLine, boolean isError, Object visual, Object composer,
            int changed, int changed1, int defaults) {
        UiNodes.textField(value, onValueChange, modifier, label != null ? label : placeholder, composer);
    }

    public static void amountField(Object value, Object onValueChange, Object modifier, Object label, boolean flag, Object a, Object b,
            Object c, Object composer, int changed, int defaults) {
        UiNodes.textField(value, onValueChange, modifier, label, composer);
    }

    public static void dialog(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            long containerColor, Object shape, Object composer, int changed, int defaults) {
        oc4.f(onDismiss, confirmButton, modifier, dismissButton, title, text, containerColor, shape, composer, changed, 0);
    }

    // SceneLambdaDispatcher kind 8 restarts section(modifier, spec, content), an app composable under this
    // host's name; its body is in no file (no file calls it).
    public static void section(Object modifier, SectionSpec spec, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("Fields.section: its body is in no file");
    }
}
