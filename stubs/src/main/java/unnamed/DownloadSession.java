// Stand-in for Compose foundation's TextFieldSelectionManager under the descriptive name DownloadSession (dialect A sp3): the field's value (value/currentValue), its onValueChange (valueListener), the selection span, onAction, whether it is active, and update(show) (the floating toolbar flag).
package unnamed;

import kotlin.jvm.functions.Function0;

public class DownloadSession {
    public TextFieldValue value = new TextFieldValue(3, 0L, null);
    public Callback valueListener;
    public TimeSpan selectionSpan;
    public Function0 onAction;
    public boolean active;
    public boolean toolbarShown;

    public final TextFieldValue currentValue() {
        return value;
    }

    /** createTextFieldValue(annotatedString, selection). */
    public static TextFieldValue createValue(AnnotatedText text, long selection) {
        return new TextFieldValue(text, selection, null);
    }

    /** Shows or hides the floating toolbar. */
    public final void update(boolean show) {
        toolbarShown = show;
    }
}
