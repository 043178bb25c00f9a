package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * AssistantUi.ChatRoute's answer-mode seed (kind 6; the body is declared nowhere): the stored
 * "thorough" flag, which ApiKeySaver writes back from this state.
 */
public final class ClickLambda implements Function0 {
    public final SettingsStore model;
    public final byte kind;

    public ClickLambda(SettingsStore model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("ClickLambda kind " + kind + " waits on its body (declared nowhere)");
        }
        return RangeMath.mutableStateOf(model.store.preferences.getBoolean("thorough", false));
    }
}
