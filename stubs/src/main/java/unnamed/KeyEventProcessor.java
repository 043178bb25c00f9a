// Stand-in for Compose foundation's TextFieldKeyInput under the name KeyEventProcessor (KeyEventHandlerFactory builds one, its process is the field's onKeyEvent handler, MethodReference kind 28). Nothing in the build runs it (KeyEventHandlerFactory has no caller), so process has no pass in the stand-in.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class KeyEventProcessor implements TextFieldKeyInput {
    public KeyEventProcessor(Task state, DownloadSession selectionManager, TextFieldValue value, boolean editable, boolean singleLine, StateHolder preparedSelectionState, OffsetMapping offsetMapping, SafeIterableMapEntry undoManager, DeadKeyCombiner keyCombiner, Function1 onValueChange, int imeAction) {
    }

    @Override
    public boolean process(KeyEvent event) {
        throw new UnsupportedOperationException("TextFieldKeyInput.process: no pass in the stand-in");
    }
}
