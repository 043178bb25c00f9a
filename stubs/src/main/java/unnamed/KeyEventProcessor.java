// Stand-in for Compose foundation's TextFieldKeyInput under the name KeyEventProcessor (ctext part; KeyEventHandlerFactory builds one, its process is the field's onKeyEvent handler): on key down a typed character replaces the selection, Backspace/Delete remove the selection or the character before/after the cursor, Enter inserts a line break unless the field is single-line, Left/Right move the cursor; each change goes to onValueChange. A read-only field takes no edits; other keys are not consumed.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventProcessor implements TextFieldKeyInput {
    public final ax1 state;
    public final sp3 selectionManager;
    public final TextFieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final StateHolder preparedSelectionState;
    public final jf2 offsetMapping;
    public final zy3 undoManager;
    public final ji0 keyCombiner;
    public final Function1 onValueChange;
    public final int imeAction;

    public KeyEventProcessor(ax1 state, sp3 selectionManager, TextFieldValue value, boolean editable, boolean singleLine, StateHolder preparedSelectionState, jf2 offsetMapping, zy3 undoManager, ji0 keyCombiner, Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    @Override
    public boolean process(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        String text = value.text.text;
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return apply(text, min == max ? Math.max(0, min - 1) : min);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return apply(text, min == max ? Math.min(text.length(), max + 1) : max);
            case KeyEvent.KEYCODE_DEL:
                return editable && replace(text, min == max ? Math.max(0, min - 1) : min, max, "");
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return editable && replace(text, min, min == max ? Math.min(text.length(), max + 1) : max, "");
            case KeyEvent.KEYCODE_ENTER:
                return editable && !singleLine && replace(text, min, max, "\n");
            default:
                int unicode = event.getUnicodeChar();
                if (unicode == 0 || Character.isISOControl(unicode) || !editable) {
                    return false;
                }
                return replace(text, min, max, new String(Character.toChars(unicode)));
        }
    }

    private boolean replace(String text, int from, int to, String insert) {
        return apply(text.substring(0, from) + insert + text.substring(to), from + insert.length());
    }

    private boolean apply(String text, int cursor) {
        onValueChange.invoke(new TextFieldValue(new AnnotatedText(text), Ranges.range(cursor, cursor), null));
        return true;
    }
}
