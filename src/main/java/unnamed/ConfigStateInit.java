package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * AssistantUi.ChatRoute's field seeds from the stored connection (the first commit's bodies are
 * declared nowhere): kind 1 the provider (the stored one, else the store's first preset), kind 0
 * the server address (the stored base URL of a provider that has none of its own, else empty).
 */
public final class ConfigStateInit implements Function0 {
    public final SettingsStore model;
    public final MutableState config;
    public final byte kind;

    public ConfigStateInit(SettingsStore model, MutableState config, byte kind) {
        this.model = model;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ApiConfig current = (ApiConfig) config.getValue();
        switch (kind) {
            case 1:
                return RangeMath.mutableStateOf(current != null ? current.provider : model.store.defaultMode());
            case 0:
                return RangeMath.mutableStateOf(current != null && current.provider.baseUrl == null ? current.baseUrl : "");
            default:
                throw new IllegalStateException("ConfigStateInit kind " + kind + " waits on its body (declared nowhere)");
        }
    }
}
