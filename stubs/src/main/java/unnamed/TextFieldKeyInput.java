// Stand-in for Compose foundation's TextFieldKeyInput: the text field's key handling that GoalEditorActions hands each key event to; true when the event was used.
package unnamed;

import android.view.KeyEvent;

public interface TextFieldKeyInput {
    boolean process(KeyEvent event);
}
