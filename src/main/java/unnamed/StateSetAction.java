package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss actions over one dialog's state (R8-merged by kind): 1, 2 and 6 are ScreenActionHandler kinds 6, 8 and 9's, dismiss
 * buttons that no file builds. Their bodies are in no file (whether each closes a flag with false or a held value with null
 * only the dialog that builds it would say), so they throw.
 */
public final class StateSetAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateSetAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("StateSetAction kind " + kind + ": its body is in no file");
    }
}
