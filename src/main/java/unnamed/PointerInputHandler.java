/*
 * Turns a set of captured state, a view and callbacks into a pointer-input handler. Each invoke
 * runs DragGestureHelper.detectDrags on the given pointer scope and hands it four handler objects
 * built from the stored fields. It then finishes in the usual suspend-function style. The fields
 * are set only by the constructor and read only here, so one instance can serve repeated
 * invocations.
 */
package unnamed;

import android.view.View;

import java.util.Map;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final SnapshotMutableList scrollState;

    public final Object key;

    public final View view;

    public final ValueMapper2 onEvent;

    public final az2 startHandle;

    public final az2 endHandle;

    public final az2 dragHandle;

    public final CoroutineScope density;

    public final ValueMapper2 onDismiss;

    public final Map layoutInfo;

    public final AnimatedValueState options;

    public PointerInputHandler(SnapshotMutableList scrollState, Object key, View view, ValueMapper2 onEvent, az2 startHandle, az2 endHandle, az2 dragHandle, CoroutineScope density, ValueMapper2 onDismiss, Map layoutInfo, AnimatedValueState options) {
        this.scrollState = scrollState;
        this.key = key;
        this.view = view;
        this.onEvent = onEvent;
        this.startHandle = startHandle;
        this.endHandle = endHandle;
        this.dragHandle = dragHandle;
        this.density = density;
        this.onDismiss = onDismiss;
        this.layoutInfo = layoutInfo;
        this.options = options;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        // A fresh int holder for each invoke, starting at -1. The same instance goes to both
        // DragStartHandler and DragEventAction, so a value one of them stores is what the other
        // reads during this detection.
        IntRef systemBoundsLeft = new IntRef();
        systemBoundsLeft.element = -1;
        Object result = DragGestureHelper.detectDrags(scope, new DragStartHandler(this.scrollState, this.key, systemBoundsLeft, this.view, this.onEvent, this.startHandle, this.endHandle, this.dragHandle), new ExpenseListUpdater(this.scrollState, this.density, this.onDismiss, this.view, this.layoutInfo, this.onEvent, this.dragHandle, this.startHandle, this.endHandle, this.options), new StateResetAction(this.dragHandle, this.endHandle, (byte) 4), new DragEventAction(systemBoundsLeft, this.view, this.endHandle, this.scrollState, this.layoutInfo, this.onEvent, this.dragHandle, this.startHandle, (byte) 4), continuation);
        // If detectDrags suspended, its marker is passed up so the caller suspends too; any other
        // result means detection has finished and is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
