package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The chat header's "New chat" (ComposeBlock case 3, kind 5): the chat on screen is saved and an empty one starts
 * (ChatViewModel.startNewConversation). No other kind is named in any file.
 */
public final class NewChatAction implements Function0 {
    public final ChatViewModel session;
    public final byte kind;

    public NewChatAction(ChatViewModel session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        session.startNewConversation(null);
        return Unit.INSTANCE;
    }
}
