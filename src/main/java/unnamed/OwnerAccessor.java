package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind picks which owner service invoke returns or which action it performs. Any kind above 8
 * returns the pointer icon service.
 */
public final class OwnerAccessor implements ValueMapper2 {
    public final SessionConfig owner;
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        byte currentKind = kind;
        Unit unit = Unit.INSTANCE;
        SessionConfig abstractComposeView = owner;
        switch (currentKind) {
            /* waits on TextInputSessionHandle, getTextInputService() (pending); no file builds OwnerAccessor
            case 0:
                return new TextInputSessionHandle(abstractComposeView, abstractComposeView.getTextInputService(), (CoroutineScope) obj);
            */
            case 1:
                Function0 block = (Function0) obj;
                Handler handler = abstractComposeView.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                Looper myLooper = Looper.myLooper();
                // Run directly on the view's thread, otherwise post to its handler
                if (looper == myLooper) {
                    block.invoke();
                    return unit;
                }
                Handler handler2 = abstractComposeView.getHandler();
                // With no handler and a different looper, the block is not run at all.
                if (handler2 != null) {
                    handler2.post(new ActionRunnable(block, (byte) 0));
                    return unit;
                }
                return unit;
            /* waits on FocusOwnerImpl.moveFocus, FocusDirection, getSavedStateRegistry(), getScrollCaptureInProgress(), getCurrentInputModeManager(), getTextInputService(), getSoftwareKeyboardController(), getTextToolbar(), getPointerIconService() (pending); no file builds OwnerAccessor
            case 2:
                ((FocusOwnerImpl) abstractComposeView.getFocusOwner()).moveFocus(((FocusDirection) obj).value, false);
                return unit;
            case 3:
                return abstractComposeView.getSavedStateRegistry();
            case 4:
                return abstractComposeView.getScrollCaptureInProgress();
            case 5:
                return abstractComposeView.getCurrentInputModeManager();
            case 6:
                return abstractComposeView.getTextInputService();
            case 7:
                return abstractComposeView.getSoftwareKeyboardController();
            case 8:
                return abstractComposeView.getTextToolbar();
            default:
                return abstractComposeView.getPointerIconService();
            */
            default:
                throw new IllegalStateException("OwnerAccessor kind " + currentKind + " is not in the build");
        }
    }

    public OwnerAccessor(SessionConfig sessionConfig, byte b) {
        this.kind = b;
        this.owner = sessionConfig;
    }
}
