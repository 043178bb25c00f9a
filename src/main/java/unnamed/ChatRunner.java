package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The reply ChatViewModel's retry (ActionRunner kind 2) starts again for the last user message (declared nowhere in the
 * first commit; its shape is an R8 suspend lambda: chat, message, continuation, kind 0). The message is already in the
 * chat, so the reply runs as a send's does after the message is added (replyTo).
 */
public final class ChatRunner implements Function1 {
    public final ChatViewModel chat;
    public final ConversationItem.UserMessage message;
    public final byte kind;

    public ChatRunner(ChatViewModel chat, ConversationItem.UserMessage message, Continuation continuation, byte kind) {
        this.chat = chat;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ChatConversationKt.replyTo(chat, message.text, (Continuation) continuation);
    }
}
