package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The saved chats' rows (SavedChatsContent case 0's list card): each chat's title opens it (ScheduledStepTask 4: the chat on
 * screen is saved and replaced by this one, then onOpened closes the list); "Delete" drops it (ScheduledStepTask 6). Rows
 * do nothing while enabled is false. Its body is in no first-commit file; written plainly from its captures.
 */
public final class ChatsListContent implements Function3 {
    public final List chats;
    public final boolean enabled;
    public final ChatViewModel chat;
    public final Function0 onOpened;
    public final AccountColors colors;
    public final ObservableState chatsList;

    public ChatsListContent(List chats, boolean enabled, ChatViewModel chat, Function0 onOpened, AccountColors colors, ObservableState chatsList) {
        this.chats = chats;
        this.enabled = enabled;
        this.chat = chat;
        this.onOpened = onOpened;
        this.colors = colors;
        this.chatsList = chatsList;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : chats) {
            HistoryConversation saved = (HistoryConversation) item;
            Composer c = (Composer) composer;
            c.startReplaceableGroup((int) saved.id);
            Function0 open = new ScheduledStepTask(chat, saved, onOpened, (byte) 4);
            Function0 delete = new ScheduledStepTask(chat, saved, (MutableState) chatsList, (byte) 6);
            UiNodes.layout(composer, null, new RowState(null, null), null, () -> {
                UiNodes.layout(composer, enabled ? ModifierChain.of(null, "click", open) : null, new BoxPolicy(b9.p, false), saved.title, null);
                UiNodes.layout(composer, enabled ? ModifierChain.of(null, "click", delete) : null, new BoxPolicy(b9.p, false), "Delete", null);
                return Unit.INSTANCE;
            });
            c.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
