package unnamed;

import kotlin.Unit;

/** Restart lambda of AssistantUi.ChatBubble (the first commit's ComposableBlock kind 0): composes it again with the same arguments. */
public final class ChatBubbleRestart implements ComposableBlock {
    public final String text;
    public final boolean mine;
    public final int changed;

    public ChatBubbleRestart(String text, boolean mine, int changed) {
        this.text = text;
        this.mine = mine;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AssistantUi.ChatBubble(text, mine, (Composer) composer, ge1.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
