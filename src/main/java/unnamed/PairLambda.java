package unnamed;

import com.jalvitra.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged two-value actions (SpendingScreenLambda's callers: kinds 0, 26, 28). Only kind 28 is in
 * the build: the lock screen's fingerprint button, MainActivity.authenticateWithCredential with the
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
        if (kind != 28) {
            // waits on the kinds' bodies, in no file: 0 a category chip's select, 26 the update sheet
            throw new IllegalStateException("PairLambda kind " + kind + " is not in the build");
        }
        ((MainActivity) first).authenticateWithCredential((CredentialType) second);
        return Unit.INSTANCE;
    }
}
