package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Body of the "assistant?ask={ask}" route (RouteContent case 9), written plainly over the first commit's chat model
 * (ChatViewModel), because no first-commit file holds the body of this version's screen (AssistantUi.AssistantScreen is the
 * other version's: no saved chats, and its content, header and bottom bar bodies are not in the commit). It
 * joins the first commit's pieces: "Assistant" with "provider · model" or "Not connected" and the header ComposeBlock case 3
 * ("Saved chats", "New chat", "AI settings"); without a connection, the empty state's "Connect an AI"
 * (AssistantUi.ConnectAiEmptyState), which opens the connect form (AssistantUi.ChatRoute, saved through ApiKeySaver); else the
 * chat rows (AssistantUi.ChatBubble, the change cards AssistantUi.PendingActionRow) and the input bar (AttachmentLambda 0:
 * the attached photo's or file's row, "Message" or "Confirm or skip the change above", Send or Stop) with its attach dialog;
 * "Saved chats" shows SavedChatsContent case 0 over the chat. The route's ask is sent once when a connection exists
 * (NetworkRequest case 0's rule).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AssistantRoute {
    private AssistantRoute() {
    }

    public static void assistantRoute(Function0 onBack, StackEntry entry, Composer composer) {
        // As AssistantScreen does, the chat model belongs to the activity (its messages and busy state
        // outlive leaving and reopening the route); without an activity's store, the route's owner.
        Object activity = composer.consume(AndroidLocals.localContext);
        d95 owner = activity instanceof BaseActivity ? new a65.OwnerWrapper((BaseActivity) activity) : LocalViewModelStoreOwner.a(composer);
        ChatViewModel model = (ChatViewModel) w55.g(rt3.a(ChatViewModel.class), owner, ViewModelFactories.factory, a65.a(owner), composer);
        r92 configState = ComposeFlows.collectAsState(model.getAiSettings(), composer);
        ApiConfig config = (ApiConfig) configState.getValue();
        Bundle arguments = entry == null ? null : entry.getArguments();
        String ask = arguments == null ? "" : arguments.getString("ask", "");
        MutableState input = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(""));
        MutableState sending = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(Boolean.FALSE));
        MutableState connecting = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(Boolean.FALSE));
        // The header's "Saved chats" flag, the list it shows (null while it loads) and the keep switch.
        MutableState showChats = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(Boolean.FALSE));
        MutableState chats = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(null));
        MutableState keep = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(model.getHistoryStore().prefs.getBoolean("keep", true)));
        boolean chatsOpen = (Boolean) showChats.getValue();
        EffectsRuntime.launchedEffect(new Object[]{chatsOpen}, (Function2) (scope, continuation) -> {
            if (chatsOpen) {
                chats.setValue(null);
                ChatConversationKt.loadSavedChats(model, chats);
            }
            return Unit.INSTANCE;
        }, composer);
        // The route's ask is sent by the first commit's body, NetworkRequest kind 0.
        EffectsRuntime.launchedEffect(new Object[]{ask, config}, new NetworkRequest(ask, model, configState, sending, null, (byte) 0), composer);
        String subtitle = config != null ? config.provider.displayName + " \u00b7 " + config.model : "Not connected";
        Function3 content = (padding, c, flags) -> {
            // Each branch in its own group, so the form's remembered fields keep their slots.
            if ((Boolean) connecting.getValue()) {
                composer.startReplaceableGroup(1);
                // The connect form is the first commit's AssistantUi.ChatRoute (AssistantScreen's settings overlay).
                AssistantUi.ChatRoute(() -> {
                    connecting.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, composer, 0);
                composer.endReplaceableGroup();
            } else if (config == null) {
                composer.startReplaceableGroup(2);
                // The first commit's empty state (AssistantUi.ConnectAiEmptyState).
                AssistantUi.ConnectAiEmptyState(ModifierCompanion.INSTANCE, () -> {
                    connecting.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(3);
                chat(model, config, input, composer);
                composer.endReplaceableGroup();
            }
            // "Saved chats" shows the first commit's saved chats page (SavedChatsContent case 0: the
            // keep switch, the chats, "Delete all") over the chat; opening a chat closes it.
            composer.startReplaceableGroup(chatsOpen ? 4 : 5);
            if (chatsOpen) {
                Function0 close = () -> {
                    showChats.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
                SavedChatsContent page = new SavedChatsContent(colors, model, keep, chats, !model.isBusy(), close);
                Dialogs.fullScreenDialog(close, UiHelpers.composableLambda(-1100402951, page, composer), composer, 54);
            }
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        // The header is the first commit's ComposeBlock case 3 ("Saved chats", "New chat", "AI settings").
        t92.l("Assistant", onBack, subtitle, new ComposeBlock(config, showChats, model, (Object) connecting, (byte) 3), null, null, content, composer, 0, 0);
    }

    private static void chat(ChatViewModel model, ApiConfig config, MutableState input, Composer composer) {
        List<ConversationItem> messages = model.conversation;
        // An empty chat shows the first commit's starter hint (AssistantUi.EmptyHint); a question's tap sends it.
        composer.startReplaceableGroup(messages.isEmpty() ? -6 : -7);
        if (messages.isEmpty()) {
            // As the first commit's chat item (RetryContent kind 0, ViewModelCallback 10).
            new RetryContent(model, (byte) 0).invoke(ColumnScope.INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
        for (ConversationItem item : messages) {
            composer.startReplaceableGroup((int) item.key);
            // The messages are the first commit's AssistantUi.ChatBubble (the user's verbatim, the
            // assistant's through its light markdown: bullets, headings, **bold**, `code`, *italic*).
            if (item instanceof ConversationItem.UserMessage) {
                AssistantUi.ChatBubble(((ConversationItem.UserMessage) item).text, true, composer, 0);
            } else if (item instanceof ConversationItem.AssistantMessage) {
                AssistantUi.ChatBubble(((ConversationItem.AssistantMessage) item).text, false, composer, 0);
            } else if (item instanceof ConversationItem.Notice) {
                // A notice is the first commit's AssistantUi.SectionHeader (its info icon and the
                // text in the accent colour), the row the other version's chat draws its error items with (ItemContentRenderer's
                // AssistantUi.errorText(0, composer, message): the same R8 argument order).
                AssistantUi.SectionHeader(0, composer, ((ConversationItem.Notice) item).text);
            } else if (item instanceof ConversationItem.AssistantStatus) {
                text(composer, ((ConversationItem.AssistantStatus) item).text, null);
            } else {
                // The first commit's change card (AssistantUi.PendingActionRow, ReviewChangeContent):
                // "Not now" and "Confirm" (or "Delete") answer this change; the latest waiting card, with more than one
                // change waiting, also offers "Skip all n" and "Confirm all n" (ItemContentRenderer's rule).
                ConversationItem.Change change = (ConversationItem.Change) item;
                int waiting = change == latestPending(messages) ? model.getPendingCount().getIntValue() : 0;
                Function1 save = apply -> decide(model, change.id, (Boolean) apply);
                Function1 all = apply -> {
                    ChatConversationKt.decideAll(model, (Boolean) apply);
                    return Unit.INSTANCE;
                };
                AssistantUi.PendingActionRow(change, waiting, save, all, composer, 0);
            }
            composer.endReplaceableGroup();
        }
        // While a reply is under way, the first commit's typing indicator (ScreenRenderer kind 2: AssistantUi.TypingIndicator).
        boolean busy = model.isBusy();
        composer.startReplaceableGroup(busy ? -8 : -9);
        if (busy) {
            new ScreenRenderer((byte) 2).invoke(ColumnScope.INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
        // After a failed reply, the first commit's "Try again" row (RetryContent's item: ChatViewModel's
        // retry, ActionRunner 2), shown while the last message can be sent again (ChatViewModel.canEditLastMessage).
        boolean retry = model.canEditLastMessage();
        composer.startReplaceableGroup(retry ? -2 : -3);
        if (retry) {
            new RetryContent(model, (byte) 1).invoke(ColumnScope.INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
        // The input bar was the first commit's GlanceLambda kind 0 (the other version's bar, without files).
        // The attach button's flag (attachOpen) opens AssistantScreen's attach dialog, built as there:
        // two result launchers (PickContract 4, the photo picker -> ResultCallback 10; PickContract 8, the camera ->
        // PickResultHandler 0) and Dialogs.fullScreenDialog with DialogContent's two rows; a picked photo shows in the bar's
        // photo row and goes with the message (SendMessageAction 2).
        MutableState attached = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(null));
        MutableState picked = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(null));
        MutableState attachOpen = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(Boolean.FALSE));
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeDefaults.localColors);
        LauncherBridge gallery = Launchers.rememberLauncher(new PickContract((byte) 4), new ResultCallback(attached, (byte) 10), composer, 0);
        LauncherBridge camera = Launchers.rememberLauncher(new PickContract((byte) 8), new PickResultHandler(picked, attached, (byte) 0), composer, 0);
        // The bar is the first commit's AttachmentLambda 0 (the file-carrying version of GlanceLambda 0:
        // the attached photo's or file's row, "Attach a photo or a file", Send through StatefulTask 0); a file comes from the
        // dialog's "A file" row (OpenDocument of the statement import's types).
        MutableState file = (MutableState) remember(composer, () -> RangeMath.mutableStateOf(null));
        LauncherBridge files = Launchers.rememberLauncher(new OpenDocument(), new ResultCallback(file, (byte) 10), composer, 0);
        new AttachmentLambda(config, model, (az2) attached, context, colors, (az2) picked, (az2) file, (az2) input, (az2) attachOpen).invoke(composer, 0);
        boolean open = (Boolean) attachOpen.getValue();
        // Keys below zero: the message groups above are keyed by their ids (0, 1, 2, ...).
        composer.startReplaceableGroup(open ? -4 : -5);
        if (open) {
            Function0 close = () -> {
                attachOpen.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            DialogContent dialog = new DialogContent(colors, context, camera, gallery, attachOpen, picked);
            dialog.files = files;
            Dialogs.fullScreenDialog(close, UiHelpers.composableLambda(-1591353293, dialog, composer), composer, 54);
        }
        composer.endReplaceableGroup();
    }

    /** The last change card still waiting for the user, or null. */
    private static ConversationItem.Change latestPending(List<ConversationItem> messages) {
        for (int index = messages.size() - 1; index >= 0; index--) {
            ConversationItem item = messages.get(index);
            if (item instanceof ConversationItem.Change && ((ConversationItem.Change) item).status == ChangeStatus.PENDING) {
                return (ConversationItem.Change) item;
            }
        }
        return null;
    }

    private static Unit decide(ChatViewModel model, long id, boolean apply) {
        ChatConversationKt.decide(model, id, apply);
        return Unit.INSTANCE;
    }

    /** A line of text; clickable when onClick is given. */
    private static void text(Composer composer, String text, Function0 onClick) {
        UiNodes.layout(composer, onClick == null ? null : ModifierChain.of(null, "click", onClick), new BoxPolicy(b9.p, false), text, null);
    }

    private static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
