package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * One Callback class dispatches on caseId. Each case casts input to its own type before calling
 * delegate.
 */
public final class TypedLambda implements kotlin.jvm.functions.Function1 {
    public final byte caseId;
    public final kotlin.jvm.functions.Function1 delegate;

    public TypedLambda(kotlin.jvm.functions.Function1 callback, byte caseId) {
        this.caseId = caseId;
        this.delegate = callback;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseId) {
            case 2: case 5: case 6:
                throw new IllegalStateException("TypedLambda kind " + caseId + " is not in the build");
            // Kinds 0 and 1 adapt a ValueEvent and a LabeledEntry (written from these lines: no other
            // file names them); no file constructs TypedLambda of any kind.
            case 0: {
                ValueEvent event = (ValueEvent) input;
                event.getClass();
                delegate.invoke(event.value);
                return Unit.INSTANCE;
            }

            case 1: {
                LabeledEntry entry = (LabeledEntry) input;
                entry.getClass();
                // The label is trimmed, then joined as "label: result".
                return StringsKt.trim(entry.label).toString() + ": " + delegate.invoke(entry.value);
            }

            // waits on StateController (kind 2, a gesture-node visit: library internals no job reaches; no file constructs TypedLambda)
            /*
            case 2: {
                TreeNode node = (TreeNode) input;
                Object handled = null;
                if (node instanceof StateController) {
                    // Returns the delegate's Boolean only for StateController nodes. For any other
                    // node it returns null if checkState returns.
                    handled = ((Boolean) delegate.invoke(((StateController) node).scope)).booleanValue();
                } else {
                    Preconditions.checkState("Node is not a GestureNode instance");
                }
                return handled;
            }
            */

            case 3: {
                Uri uri = (Uri) input;
                // A null Uri is dropped without calling delegate.
                if (uri != null) {
                    delegate.invoke(uri);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                String text = (String) input;
                text.getClass();
                Regex regex = Money.AMOUNT_PATTERN;
                // Commas become dots, so "12,50" is checked as "12.50". Only a matching string is
                // forwarded, in its normalized form.
                String normalized = text.replace(',', '.');
                normalized.getClass();

                String result;
                if (!Money.AMOUNT_PATTERN.matches(normalized)) {
                    result = null;
                } else {
                    result = normalized;
                }

                if (result != null) {
                    delegate.invoke(result);
                }
                return Unit.INSTANCE;
            }

            // waits on PointerData, TextRangeKt.pack (kind 5), Snapshot, SnapshotRequest, GlobalSnapshot (kind 6): pointer and snapshot internals no stand-in holds; no file builds these kinds
            /*
            case 5: {
                PointerData pointer = (PointerData) input;
                pointer.getClass();
                long timestamp = pointer.timestampAt(0L);
                // High 32 bits give x and low 32 bits give y. Each is converted from int to float,
                // so 10 becomes 10.0f, before being re-packed as float bits.
                float xRaw = (int) (pointer.packedOffset() >> 32);
                float yRaw = (int) (pointer.packedOffset() & 0xFFFFFFFFL);
                delegate.invoke(TextRangeKt.pack(timestamp,
                        ((long) Float.floatToRawIntBits(xRaw) << 32) |
                                (Float.floatToRawIntBits(yRaw) & 0xFFFFFFFFL)));
                return Unit.INSTANCE;
            }

            case 6: {
                Snapshot newSnapshot = (Snapshot) delegate.invoke((SnapshotRequest) input);
                // The new id is added under the lock so concurrent registrations cannot lose one.
                synchronized (GlobalSnapshot.lock) {
                    GlobalSnapshot.snapshots = GlobalSnapshot.snapshots.plus(newSnapshot.getId());
                }
                return newSnapshot;
            }
            */

            // Covers every caseId above 6. The input must be a non-null Long.
            default: {
                Long value = (Long) input;
                value.getClass();
                return delegate.invoke(value);
            }
        }
    }
}
