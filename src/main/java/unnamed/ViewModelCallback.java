package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A chat model's handler for a picked value (the first commit names it, its body is in
 * no file). Kind 10: RetryContent kind 0's starter question (AssistantUi.EmptyHint): the tapped question is sent as the
 * user's message.
 */
public final class ViewModelCallback implements Function1 {
    public final ChatViewModel owner;
    public final byte kind;

    public ViewModelCallback(ChatViewModel owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object prompt) {
        owner.sendMessage((String) prompt, null, null, null, null);
        return Unit.INSTANCE;
    }
}
