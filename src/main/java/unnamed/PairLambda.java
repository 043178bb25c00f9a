package unnamed;

import com.jalvitra.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged two-value actions (SpendingScreenLambda's callers: kinds 0, 26, 28). Kind 0 is a category chip's select;
 * kind 28 the lock screen's fingerprint button, MainActivity.authenticateWithCredential with the
 * app credential's kind (its negative button says "Use PIN" or "Use password").
 */
public final class PairLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            // A category chip's select (SpendingScreenLambda 11): the chip's category to the picker's onSelect.
            ((kotlin.jvm.functions.Function1) first).invoke(second);
            return Unit.INSTANCE;
        }
        if (kind != 28) {
            // waits on the kind's body, in no file: 26 the update sheet
            throw new IllegalStateException("PairLambda kind " + kind + " is not in the build");
        }
        ((MainActivity) first).authenticateWithCredential((CredentialType) second);
        return Unit.INSTANCE;
    }
}
