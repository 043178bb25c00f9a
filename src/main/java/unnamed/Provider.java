package unnamed;

/**
 * The AI provider presets. A preset names its API base URL and the model used when none is typed;
 * CUSTOM has no fixed URL, so the typed address is used.
 */
public enum Provider {
    OPENAI("OpenAI", "https://api.openai.com/v1", "gpt-4o-mini"),
    CUSTOM("Custom server", null, "");

    public final String displayName;
    public final String baseUrl;
    public final String defaultModel;

    Provider(String displayName, String baseUrl, String defaultModel) {
        this.displayName = displayName;
        this.baseUrl = baseUrl;
        this.defaultModel = defaultModel;
    }
}
