// Stand-in for Compose foundation's LegacyTextFieldState under the name Task (dialect A ax1; the members GoalEditorActions, the core text field's callbacks, reads and writes): the field's layout result, toolbar/handle/cursor-handle/focus states, the untransformed text, the two preview highlight ranges, the caller's onValueChange, its recompose scope and key input.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Task {
    // layoutResultState, the TextLayoutResultProxy (TextLayoutResult; LayoutResultHolder is the same class).
    public final MutableState<TextLayoutResult> layoutResult = new SnapshotMutableState<>(null);
    public final StateFlowHolder<Boolean> toolbarVisible = new SnapshotMutableState<>(Boolean.FALSE);
    public final MutableState<HandleMode> handleMode = new SnapshotMutableState<>(HandleMode.None);
    public final MutableState<Boolean> cursorHandleVisible = new SnapshotMutableState<>(Boolean.FALSE);
    public final MutableState<Boolean> focused = new SnapshotMutableState<>(Boolean.FALSE);
    public final MutableState<Long> selectionPreview = new SnapshotMutableState<>(TextRange.Zero);
    public final MutableState<Long> deletionPreview = new SnapshotMutableState<>(TextRange.Zero);
    public AnnotatedText originalText;
    public final Function1 onValueChange;
    public final ScopeHandle scopeHandle;
    public final TextFieldKeyInput keyHandler;

    public Task(Function1 onValueChange, ScopeHandle scopeHandle, TextFieldKeyInput keyHandler) {
        this.onValueChange = onValueChange;
        this.scopeHandle = scopeHandle;
        this.keyHandler = keyHandler;
    }

    public TextLayoutResult layoutResultHolder() {
        return layoutResult.getValue();
    }

    public void setSelectionPreview(long range) {
        selectionPreview.setValue(range);
    }

    public void setDeletionPreview(long range) {
        deletionPreview.setValue(range);
    }

    // SelectionDragCallbacks: the field's TextLayoutResultProxy, set when the inner text is laid out.
    public TextLayoutResult layoutResult() {
        return layoutResult.getValue();
    }

    // TransactionListContent: minHeightForSingleLineField under the name read there.
    public final MutableState<Dp> widthState = new SnapshotMutableState<>(new Dp(0.0f));

    // SizedMeasurePolicy: textDelegate, isLayoutResultStale (cleared when a result is stored), and the two
    // handle positions the policy checks are unset (Offset.Unspecified; no file in the build sets them).
    public TextLayoutInput input;
    public boolean dirty = true;
    public final MutableState<Offset> leftHandle = new SnapshotMutableState<>(new Offset(9205357640488583168L));
    public final MutableState<Offset> rightHandle = new SnapshotMutableState<>(new Offset(9205357640488583168L));
}
