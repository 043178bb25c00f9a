package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The actions slot of Home's balance card (SyncSettingsLambda kind 5 lays it out after the
 * title; its body is not in the first commit): the bell and the chat button, as HelpTopics names them ("Home → bell":
 * Notices, "Home → chat button": the assistant). Each sends onEvent the id of its RouteLinkAction (12 notices, 11 the
 * assistant). The two states (Home's state, as the card's caller hands it twice) are kept unread.
 */
public final class ActionHandlerWrapper implements Function2 {
    public final Callback onEvent;
    public final ObservableState firstState;
    public final ObservableState secondState;

    public ActionHandlerWrapper(Callback onEvent, ObservableState firstState, ObservableState secondState) {
        this.onEvent = onEvent;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        AppPalette palette = (AppPalette) composer.consume(ColorTintKt.palette);
        Function0 notices = () -> {
            onEvent.accept(Byte.valueOf((byte) 12));
            return Unit.INSTANCE;
        };
        Function0 assistant = () -> {
            onEvent.accept(Byte.valueOf((byte) 11));
            return Unit.INSTANCE;
        };
        UiNodes.layout(composer, null, new RowState(Arrangements.rowStart, ComposeKeys.alignCenterVertically), null, () -> {
            IconButtons.iconButton(AppIcons.remind(), "Notices", notices, null, 22.0F, palette.iconTint, null, true, composer, 0, 0);
            IconButtons.iconButton(AppIcons.newChat(), "Assistant", assistant, null, 22.0F, palette.iconTint, null, true, composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
