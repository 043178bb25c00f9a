/*
 * Pointer input handler that hands each gesture pass to GestureHelper.g. It passes three objects
 * built from the same captured pointers, scroll state, animated controller, threshold, view and
 * coroutine scope.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final List pointers;
    public final ReceiptViewModel scrollState;
    public final AnimatedValueState controller;
    public final float threshold;
    public final View view;
    public final CoroutineScope callbacks;

    public PointerGestureHandler(List pointers, ReceiptViewModel scrollState, AnimatedValueState controller, float threshold, View view, CoroutineScope callbacks) {
        this.pointers = pointers;
        this.scrollState = scrollState;
        this.controller = controller;
        this.threshold = threshold;
        this.view = view;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        List pointers = this.pointers;
        ReceiptViewModel scrollState = this.scrollState;
        AnimatedValueState controller = this.controller;
        float threshold = this.threshold;
        View view = this.view;
        CoroutineScope callbacks = this.callbacks;
        // A new GestureSession, EntryClickAction and GestureLambda are built on each invoke;
        // controller and callbacks go to all three, pointers and scrollState only to the session
        // and GestureLambda, and threshold and view only to the session.
        Object result = GestureHelper.g(
                scope, null,
                new GestureSession(pointers, scrollState, controller, threshold, view, callbacks),
                new EntryClickAction(callbacks, controller, (byte) 1),
                new GestureLambda(pointers, scrollState, callbacks, controller, (byte) 0x10),
                continuation, 1);
        // A suspended call returns COROUTINE_SUSPENDED unchanged so the coroutine can resume
        // later; any finished result is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED
                ? result
                : Unit.INSTANCE;
    }
}
