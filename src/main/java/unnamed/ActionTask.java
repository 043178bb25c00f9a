/*
 * Runs one of three actions on a DownloadSession, picked by mode: 0 reports whether the session is
 * inactive, 1 selects all of its current text, and any other value runs the optional onAction
 * callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionTask implements Function0 {
    public final byte mode;
    public final DownloadSession model;

    public ActionTask(DownloadSession session, byte b) {
        this.mode = b;
        this.model = session;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        DownloadSession model = this.model;
        switch (mode) {
            case 0:
                // Returns a boxed Boolean here, while the other branches return Unit.
                return !model.active;
            case 1:
                // select the whole text
                TextFieldValue value = DownloadSession.createValue(model.currentValue().annotatedText, TextRangeKt.packRange(0, model.currentValue().annotatedText.text.length()));
                // The listener sees the new value before selectionSpan, model.value and
                // update(true) take the same selection.
                model.valueListener.accept(value);
                long selection = value.selection;
                model.selectionSpan = new TimeSpan(selection);
                model.value = TextFieldValue.copy(model.value, null, selection, 5);
                model.update(true);
                return unit;
            default:
                Function0 action = model.onAction;
                if (action != null) {
                    action.invoke();
                }
                return unit;
        }
    }
}
