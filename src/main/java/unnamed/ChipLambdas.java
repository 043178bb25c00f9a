/*
 * Lays out one clickable box per entry of names, showing that name as its text. A tap writes the
 * name into the shared counterparty value and replaces what was there.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The lent/borrowed form's name suggestions (TransactionFormContent, kind 1): a chip per known name; a tap fills it in. */
public final class ChipLambdas implements Function3 {
    public final List names;
    public final MutableValue counterparty;
    public final byte kind;

    public ChipLambdas(List names, MutableValue counterparty, byte kind) {
        this.names = names;
        this.counterparty = counterparty;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object name : names) {
            // Each click handler captures its own loop name, so a tap fills in the name that was
            // tapped. An empty names list draws nothing.
            UiNodes.layout(composer, ModifierChain.of(null, "click", (Function0) () -> {
                counterparty.setValue(name);
                return Unit.INSTANCE;
            }), new BoxPolicy(b9.p, false), (String) name, null);
        }
        return Unit.INSTANCE;
    }
}
