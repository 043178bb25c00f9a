package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The saved chats' "Delete all" (SavedChatsContent case 0, kind 8): the store's file goes, as when "Keep chats on this phone"
 * is turned off (DispatchLambda 4), the list shows none, and the chat on screen takes a new id, as deleting the open chat
 * does (ScheduledStepTask 6). Its body is in no first-commit file. No other kind is named in any file.
 */
public final class ChatsDeleteLambda implements Function0 {
    public final ChatViewModel chat;
    public final ObservableState chatsList;
    public final byte kind;

    public ChatsDeleteLambda(ChatViewModel chat, ObservableState chatsList, byte kind) {
        this.chat = chat;
        this.chatsList = chatsList;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        HistoryStore store = chat.getHistoryStore();
        synchronized (store) {
            store.file.delete();
        }
        chat.setCurrentConversationId(System.currentTimeMillis());
        ((MutableState) chatsList).setValue(Collections.emptyList());
        return Unit.INSTANCE;
    }
}
