/*
 * Writes one fixed colour into a state when invoked; kind is stored but never read, so every kind
 * behaves alike.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Picks a colour swatch (kind 0: the account form's colour). */
public final class SelectColorAction implements Function0 {
    public final long color;
    public final MutableState state;
    public final byte kind;

    public SelectColorAction(long color, MutableState state, byte kind) {
        this.color = color;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Stored boxed as a Long, so readers of the state get a Long back.
        state.setValue(Long.valueOf(color));
        return Unit.INSTANCE;
    }
}
