/*
 * A pointer input handler whose kind picks one of three suspending actions; first and second hold
 * the objects that action needs. Kinds 0 and 1 build a block over the scope and run it through
 * SharedUtilsKt.runOnContext or WidgetUtils.runWithScope. Any other kind hands a wi2 block to the
 * scope's V0. Each branch returns the suspension marker unchanged and Unit otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerHandler implements PointerInputEventHandler {
    public final byte kind;

    public final Object first;
    public final Object second;

    public PointerHandler(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    public static final int indexAt(PointerScope pointerScope, List items, float offset) {
        // pointerScope must be a PointerHandlerNode, or the cast throws ClassCastException.
        PointerHandlerNode layoutResult = (PointerHandlerNode) pointerScope;
        long value = layoutResult.G;
        int widthInt = (int) (value >> 32);
        float width = (float) widthInt;
        int count = items.size();
        // Splits the width from the high 32 bits of G into equal segments, one per item: width 300
        // with 3 items and offset 250 gives 250 / 100 = 2. The cast truncates toward zero, so an
        // offset of -50 gives 0 before RangeMath.m bounds the index by 0 and the last index.
        float segmentWidth = width / count;
        int index = (int) (offset / segmentWidth);
        return RangeMath.m(index, 0, items.size() - 1);
    }

    @Override
    public final Object invoke(PointerScope pointerScope, Continuation continuation) {
        byte mode = this.kind;

        Object second = this.second;
        Object first = this.first;

        CoroutineSingletons suspended;
        Object result;
        Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                List itemsList2 = (List) first;
                az2 currentItem2 = (az2) second;

                nc0 block1 = new nc0(pointerScope, itemsList2, currentItem2, null);
                result = SharedUtilsKt.runOnContext(pointerScope, block1, continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                if (result == suspended) return result;
                return unit;

            case 1:
                SelectionListener listener = (SelectionListener) first;
                DownloadSession session = (DownloadSession) second;

                yr block2 = new yr(pointerScope, listener, session, null);
                result = WidgetUtils.runWithScope(block2, continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                if (result == suspended) return result;
                return unit;

            default:

                l15 opaqueReference = (l15) first;

                SyncSource listenerSlot = opaqueReference.D;
                SyncToken currentSyncToken = (SyncToken) second;

                // The caller's coroutine context goes into the block along with the D slot and the
                // sync token.
                CoroutineContext parentJob = continuation.getContext();

                wi2 block3 = new wi2(parentJob, currentSyncToken, listenerSlot, null, (byte) 3);
                result = ((PointerHandlerNode) pointerScope).V0(block3, continuation);
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

                if (result != suspended) {
                    result = unit;
                }

                if (result == suspended) return result;
                return unit;
        }
    }
}
