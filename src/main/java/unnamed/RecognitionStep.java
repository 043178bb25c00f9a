/*
 * Recognizes a two-step gesture on two input paths: pointer events in onScan and sample batches in
 * onBatch, each tracked in its own field. On the Main pass the first qualifying input is consumed
 * or marked and kept as pending. A later Main pass either completes recognition, emitting and
 * publishing, or resets when a conflicting input appears. The Final pass resets when inputs were
 * consumed or confirmed elsewhere, and turns a recognized status back to idle. Status changes,
 * emission and notifications happen only while enabled, but tracking happens either way.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class RecognitionStep extends StepBase {

    public RecognitionStep(MutableInteractionSource host, IndicatorFactoryBase item, boolean matchResult, boolean success, String builder, Timing state, Function0 compute) {
        super(host, item, matchResult, success, builder, state, compute);
    }

    @Override
    public final void onScan(PointerEvent scanResult, Dispatchers2 pass, long now) {
        // The base class handles each event first, before the pending window is checked.
        super.onScan(scanResult, pass, now);

        if (pass == Dispatchers2.Main) {
            // A window is pending, so recognition waits until every change in the event is
            // confirmed.
            if (pendingWindow != null) {
                List items = scanResult.items;
                int cnt = items.size();

                // The first unconfirmed change ends this pass. The step resets if any change is
                // consumed or out of range for now and its window time; otherwise it keeps
                // waiting.
                for (int conf = 0; conf < cnt; conf++) {
                    if (!Predicates.isConfirmed((PointerChange) items.get(conf))) {
                        long windowTime = toWindowTime(now);
                        int cnt1 = items.size();

                        for (int i1 = 0; i1 < cnt1; i1++) {
                            PointerChange item = (PointerChange) items.get(i1);
                            if (item.isConsumed() || Predicates.isOutOfRange(item, now, windowTime)) {
                                reset(false);
                                return;
                            }
                        }
                        return;
                    }
                }

                ((PointerChange) items.get(0)).consume();
                // Every change is confirmed, so the first one is consumed and the pending window's
                // position is emitted with false, where the sample path passes true.
                if (enabled) {
                    status = "recognized";
                    PointerChange window = pendingWindow;
                    window.getClass();
                    emit(window.position, false);
                    publish();
                }

                // Cleared whether or not the step is enabled, so the next Main pass can start a
                // new window.
                pendingWindow = null;
                return;
            }

            // With no pending window, a ready event makes its first change pending and consumes
            // it, so other handlers see it as taken.
            if (WindowCheck.isReady(scanResult, true)) {
                PointerChange first = (PointerChange) scanResult.items.get(0);
                first.consume();
                pendingWindow = first;
                if (enabled) {
                    status = "waiting";
                    notifyWindowWaiting(first);
                    return;
                }
            }
        } else if (pass == Dispatchers2.Final) {
            if (pendingWindow != null) {
                List list = scanResult.items;
                int size = list.size();

                for (int i = 0; i < size; ++i) {
                    PointerChange item = (PointerChange) list.get(i);
                    // A consumed change means another handler took the gesture. The pending change
                    // is excluded because this step consumed it itself.
                    if (item.isConsumed() && item != pendingWindow) {
                        reset(false);
                        break;
                    }
                }
            }

            // A recognized status lasts only until the next Final pass.
            if (Intrinsics.areEqual(status, "recognized")) {
                status = "idle";
            }
        }
    }

    @Override
    public final void onBatch(ScanBatch batch, Dispatchers2 phase) {
        ArrayList items = (ArrayList) batch.items;
        // Initialisation runs first. The listener is then registered once, on the first enabled
        // batch, and kept in listener so later batches skip registration.
        this.ensureInit();

        if (enabled && listener == null) {
            RecognitionListener tmp = new RecognitionListener(this);
            registerListener(tmp);
            listener = tmp;
        }

        Dispatchers2 pass = Dispatchers2.Main;
        int i = 0;
        if (phase == pass) {
            // No candidate yet: as soon as any sample is settled, the batch's first sample is
            // marked confirmed and kept. That first sample need not be the settled one.
            if (candidate == null) {
                int cnt = items.size();

                for (int i1 = 0; i1 < cnt; ++i1) {
                    if (Predicates.isSettled((Sample) items.get(i1))) {
                        Sample first = (Sample) items.get(0);
                        first.confirmed = true;
                        this.candidate = first;
                        if (enabled) {
                            status = "waiting";
                            notifyWaiting(first);
                            return;
                        }
                        return;
                    }
                }
                return;
            }

            int cnt = items.size();

            for (int i1 = 0; i1 < cnt; ++i1) {
                Sample item1 = (Sample) items.get(i1);
                // A sample that is confirmed, not ready or expired blocks recognition. The batch
                // then resets if any sample is confirmed or too far in time from the candidate,
                // and otherwise waits.
                if (item1.confirmed || !item1.ready || item1.expired) {
                    float tolerance = ((TimeoutConfig) NodeLocals.find(this, Keys.THRESHOLD)).getThreshold();
                    int cnt1 = items.size();

                    for (int n1 = 0; n1 < cnt1; ++n1) {
                        Sample item2 = (Sample) items.get(n1);
                        long t = item2.time;
                        Sample cand = this.candidate;
                        cand.getClass();
                        // Example: with threshold 8, a value of -10 from PackedFloats gives 10,
                        // which exceeds 8 and resets; a value of 5 would not.
                        boolean outOfTolerance = Math.abs(PackedFloats.toFloat(PackedFloats.difference(t, cand.time))) > tolerance;
                        if (item2.confirmed || outOfTolerance) {
                            this.reset(true);
                            return;
                        }
                    }
                    return;
                }
            }

            ((Sample) items.get(0)).confirmed = true;

            // Every sample is unconfirmed, ready and unexpired, so recognition completes with the
            // candidate's time.
            if (enabled) {
                status = "recognized";
                Sample cand = candidate;
                cand.getClass();
                emit(cand.time, true);
                publish();
            }

            // Cleared whether or not the step is enabled.
            this.candidate = null;
            return;
        }

        if (phase == Dispatchers2.Final) {
            if (this.candidate != null) {
                int cnt = items.size();

                for (; i < cnt; i++) {
                    Sample sample = (Sample) items.get(i);
                    // Same rule as the pointer path: a confirmed sample other than the candidate
                    // resets the sample path.
                    if (sample.confirmed && sample != this.candidate) {
                        this.reset(true);
                        break;
                    }
                }
            }

            if (Intrinsics.areEqual(status, "recognized")) {
                status = "idle";
            }
        }
    }

    // Drops the tracked sample (true) or the tracked window (false) and goes back to idle.
    public final void reset(boolean samples) {
        if (samples) {
            candidate = null;
        } else {
            pendingWindow = null;
        }
        // The field is cleared before cancelRecognition is called with the same flag. Status
        // becomes idle last, whether or not the step is enabled.
        cancelRecognition(samples);
        status = "idle";
    }

    @Override
    public final void onFinish() {
        // Only the sample path is reset, so a pending window survives.
        this.reset(true);
    }

    @Override
    public final void onDispose() {
        MutableInteractionSource host = this.host;
        // The release is emitted only when both host and layer exist. Layer is then cleared either
        // way and the window path is reset.
        if (host != null) {
            EmptyLayer current = layer;
            if (current != null) {
                host.tryEmit(new LayerRelease(current));
            }
        }

        layer = null;
        this.reset(false);
    }

    /**
     * Non-null from a ready pointer event until recognition or reset(false).
     */
    public PointerChange pendingWindow;
    /**
     * Non-null from a settled batch until recognition or reset(true).
     */
    public Sample candidate;
}
