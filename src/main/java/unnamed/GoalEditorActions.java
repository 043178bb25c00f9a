/*
 * One Function1 class serves several text-editor callbacks, and the byte variant fixed at
 * construction chooses which one invoke runs against the shared Task. Variant 0 stores the draw
 * context as the bounds of the task's layout result. Variant 1 handles a new field value. Variants
 * 2 and 3 pass the wrapped native key event to the key handler. Any other variant stores a focus
 * flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GoalEditorActions implements Function1 {
    public final byte variant;
    public final Task task;

    public GoalEditorActions(Task task, byte variant) {
        this.variant = variant;
        this.task = task;
    }

    @Override // unnamed.ActionLambda
    public final Object invoke(Object arg) {
        Task task = this.task;
        switch (this.variant) {
            case 0:
                DrawContext drawContext = (DrawContext) arg;
                TextLayoutResult layoutResultHolder = task.layoutResultHolder();
                // The layout result may not exist yet, in which case the draw context is dropped.
                if (layoutResultHolder != null) {
                    layoutResultHolder.bounds = drawContext;
                }
                return Unit.INSTANCE;
            case 1:
                StateFlowHolder stateFlowHolder = task.toolbarVisible;
                TextFieldValue valueState = (TextFieldValue) arg;
                String str = valueState.annotatedText.text;
                AnnotatedText executorHolder = task.originalText;
                // The handle mode is reset only when the new text differs from the original text,
                // and a null original counts as different. A visible toolbar is then hidden; if
                // the toolbar is already hidden, the cursor handle is hidden instead.
                if (!Intrinsics.areEqual(str, executorHolder != null ? executorHolder.text : null)) {
                    task.handleMode.setValue(HandleMode.None);
                    if (((Boolean) stateFlowHolder.getValue()).booleanValue()) {
                        stateFlowHolder.setValue(Boolean.FALSE);
                    } else {
                        task.cursorHandleVisible.setValue(Boolean.FALSE);
                    }
                }
                // Both previews are cleared to the zero range before the value is forwarded
                // through onValueChange, and this happens whether or not the text changed.
                long zeroRange = TextRange.Zero;
                task.setSelectionPreview(zeroRange);
                task.setDeletionPreview(zeroRange);
                task.onValueChange.invoke(valueState);
                ScopeHandle scopeHandle = task.scopeHandle;
                ScopeOwner scopeOwner = scopeHandle.owner;
                // With no owner attached, no invalidation is requested.
                if (scopeOwner != null) {
                    scopeOwner.invalidate(scopeHandle, null);
                }
                return Unit.INSTANCE;
            case 2:
                task.keyHandler.process(((KeyEventWrapper) arg).nativeEvent);
                return Unit.INSTANCE;
            // Variants 2 and 3 make the same call; 2 discards the result and returns Unit, while 3
            // returns whatever process returns.
            case 3:
                return task.keyHandler.process(((KeyEventWrapper) arg).nativeEvent);
            default:
                ((Boolean) arg).getClass();
                // The preceding getClass call makes a null argument throw NullPointerException
                // instead of storing null.
                task.focused.setValue((Boolean) arg);
                return Unit.INSTANCE;
        }
    }
}
