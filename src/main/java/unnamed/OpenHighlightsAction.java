package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * UpdateStatusContent's "Highlights" action (kind 11 beside Download, 12 when up to date): both
 * open the highlights, the release notes' feature cards, through the screen's state.
 */
public final class OpenHighlightsAction implements Function0 {
    public final MutableState state;
    public final byte kind;

    public OpenHighlightsAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
