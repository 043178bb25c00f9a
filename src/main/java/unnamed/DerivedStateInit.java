package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * AssistantUi.ChatRoute's model field seed (kind 3; the first commit's body is declared nowhere):
 * the stored model while the chosen provider is the stored one, else empty (Save then takes the
 * provider's default model, as ApiKeySaver does for a blank model).
 */
public final class DerivedStateInit implements Function0 {
    public final SettingsStore model;
    public final MutableState config;
    public final MutableState provider;
    public final byte kind;

    public DerivedStateInit(SettingsStore model, MutableState config, MutableState provider, byte kind) {
        this.model = model;
        this.config = config;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("DerivedStateInit kind " + kind + " waits on its body (declared nowhere)");
        }
        ApiConfig current = (ApiConfig) config.getValue();
        return RangeMath.mutableStateOf(current != null && current.provider == provider.getValue() ? current.model : "");
    }
}
