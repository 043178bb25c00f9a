package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The change callback of the AI settings' switches (ComposeLambda kind 1 builds it as
 * (settings model, chat settings state, kind); its body is not in the commit): kind 0 is "Share entry notes", kind 1
 * "Let it propose changes" (off = read-only). The new settings go to the store, which hands them to the chat.
 */
public final class ChatSettingSwitch implements Function1 {
    public final SettingsStore model;
    public final lk4 settings;
    public final byte kind;

    public ChatSettingSwitch(SettingsStore model, lk4 settings, byte kind) {
        this.model = model;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        ChatSettings current = (ChatSettings) settings.getValue();
        model.store.saveChatSettings(kind == 0 ? new ChatSettings(current.readOnly, on) : new ChatSettings(!on, current.shareNotes));
        return Unit.INSTANCE;
    }
}
