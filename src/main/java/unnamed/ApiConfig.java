package unnamed;

/**
 * A connected AI: provider, model, key and base URL (without the trailing "/chat/completions"), and
 * whether to ask for thorough reasoning. The settings screens read the provider as mode and the base
 * URL as url.
 */
public final class ApiConfig {
    public final Provider provider;
    public final Provider mode;
    public final String model;
    public final String auth;
    public final String baseUrl;
    public final String url;
    public final boolean reasoning;

    public ApiConfig(Provider provider, String model, String auth, String baseUrl, boolean reasoning) {
        this.provider = provider;
        this.mode = provider;
        this.model = model;
        this.auth = auth;
        this.baseUrl = baseUrl;
        this.url = baseUrl;
        this.reasoning = reasoning;
    }
}
