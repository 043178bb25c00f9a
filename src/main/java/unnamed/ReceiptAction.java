package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A card's click action (BudgetCardContent variant 3 builds kind 5): kind 5 hands the card's prompt to its callback (on
 * Insights, the "ask the assistant" route, DeepLinkHandler kind 4).
 */
public final class ReceiptAction implements Function0 {
    public final Callback onClick;
    public final String prompt;
    public final byte kind;

    public ReceiptAction(Callback onClick, String prompt, byte kind) {
        this.onClick = onClick;
        this.prompt = prompt;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("ReceiptAction kind " + kind + " is not in the build");
        }
        onClick.accept(prompt);
        return Unit.INSTANCE;
    }
}
