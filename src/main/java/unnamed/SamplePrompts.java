package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * logic3 part (session 12): the assistant's starter questions, as NetworkRequest kind 0 reads them (SamplePrompts.ITEMS; declared
 * nowhere). The list is AssistantUi.samplePrompts' (EmptyHint's prompts, the same five in the same order).
 */
public final class SamplePrompts {
    public static final List ITEMS = Collections.unmodifiableList(Arrays.asList("How much did I spend on food this month?",
            "Am I on track with my budget?", "Add 250 for coffee today", "Who owes me money?", "Which subscriptions renew this week?"));

    private SamplePrompts() {
    }
}
