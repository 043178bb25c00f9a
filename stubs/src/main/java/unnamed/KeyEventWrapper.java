// Stand-in for Compose UI's KeyEvent under the name KeyEventWrapper: wraps the platform key event that GoalEditorActions hands to the text field's key input.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventWrapper {
    public final KeyEvent nativeEvent;

    public KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
