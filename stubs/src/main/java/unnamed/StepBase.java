// Type-level stand-in for Compose foundation's AbstractClickableNode as RecognitionStep (the click node's press recognition over pointer events, onScan, and indirect touch events, onBatch) extends it: the constructor (interactionSource, indicationNodeFactory, useLocalIndication, enabled, onClickLabel, role, onClick), the press status, enabled, the hover enter it emitted (layer), its interaction source (host) and its listener. The base's own pointer handling and the calls RecognitionStep makes of it (emit = the click at a position, publish, notifyWindowWaiting/notifyWaiting = the press start, toWindowTime = the extended touch padding for the bounds, cancelRecognition, ensureInit, registerListener) are in no first-commit file; nothing in the app builds a RecognitionStep.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import kotlin.jvm.functions.Function0;

public abstract class StepBase extends DelegatingNode {
    public MutableInteractionSource host;
    public final IndicatorFactoryBase indicationNodeFactory;
    public final boolean useLocalIndication;
    public boolean enabled;
    public final String onClickLabel;
    public final Timing role;
    public final Function0 onClick;
    public String status = "idle";
    public RecognitionListener listener;
    public EmptyLayer layer;

    public StepBase(MutableInteractionSource host, IndicatorFactoryBase indicationNodeFactory, boolean useLocalIndication, boolean enabled, String onClickLabel, Timing role, Function0 onClick) {
        this.host = host;
        this.indicationNodeFactory = indicationNodeFactory;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    private static UnsupportedOperationException missing() {
        return new UnsupportedOperationException("AbstractClickableNode's body is in no first-commit file");
    }

    public void onScan(PointerEvent event, Dispatchers2 pass, long bounds) {
        throw missing();
    }

    public abstract void onBatch(ScanBatch batch, Dispatchers2 pass);

    public abstract void onFinish();

    public abstract void onDispose();

    public final void emit(long position, boolean indirect) {
        throw missing();
    }

    public final void publish() {
        throw missing();
    }

    public final void notifyWindowWaiting(PointerChange down) {
        throw missing();
    }

    public final void notifyWaiting(Sample down) {
        throw missing();
    }

    public final long toWindowTime(long bounds) {
        throw missing();
    }

    public final void cancelRecognition(boolean indirect) {
        throw missing();
    }

    public final void ensureInit() {
        throw missing();
    }

    public final void registerListener(RecognitionListener listener) {
        throw missing();
    }
}
