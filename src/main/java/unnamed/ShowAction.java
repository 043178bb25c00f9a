package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shows what a flag state guards by setting it to true. Kind 29: ComposeBlock kind 26's "Statement
 * as a PDF" button, which opens the Insights screen's month picker (its body is not in the first
 * commit; the button only sets the flag InsightsScreen reads).
 */
public final class ShowAction implements Function0 {
    public final MutableValue state;
    public final byte kind;

    public ShowAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
