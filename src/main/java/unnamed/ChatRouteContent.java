package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of AssistantUi.ChatRoute's full-screen dialog (ChatRoute builds it as ComposeGroup with 16 captures, whose
 * body is in no file; the ComposeGroup stand-in hands them on here in the same order), written plainly: "AI assistant"
 * with the stored connection, the presets (AssistantUi.PromptChip), Model, API key, Server address (for a preset without a
 * base URL), the answer mode (DbQueryFunction kind 4: "Thorough"/"Quick"), then Save, which is
 * ApiKeySaver over the captured states in its own argument order and closes the dialog, "Disconnect and delete key" while
 * connected (SwitchTask 2), and Close. Between them
 * the chat settings' two switches (ComposeLambda kind 1).
 * The model list, clipboard and key visibility captures are kept but not drawn.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChatRouteContent implements Function2 {
    public final ThemeColors colors;
    public final MutableState endpointText;
    public final MutableState apiKeyText;
    public final MutableState selectedModel;
    public final MutableState selectedProvider;
    public final CoroutineScope scope;
    public final SettingsStore model;
    public final MutableState enabledState;
    public final MutableState keyVisible;
    public final Function0 back;
    public final MutableState config;
    public final MutableState availableModels;
    public final MutableState errorMessage;
    public final ClipboardAccess clipboard;
    public final MutableState loadingModels;
    public final MutableState status;

    public ChatRouteContent(ThemeColors colors, MutableState endpointText, MutableState apiKeyText, MutableState selectedModel, MutableState selectedProvider,
                            CoroutineScope scope, SettingsStore model, MutableState enabledState, MutableState keyVisible, Function0 back, MutableState config,
                            MutableState availableModels, MutableState errorMessage, ClipboardAccess clipboard, MutableState loadingModels, MutableState status) {
        this.colors = colors;
        this.endpointText = endpointText;
        this.apiKeyText = apiKeyText;
        this.selectedModel = selectedModel;
        this.selectedProvider = selectedProvider;
        this.scope = scope;
        this.model = model;
        this.enabledState = enabledState;
        this.keyVisible = keyVisible;
        this.back = back;
        this.config = config;
        this.availableModels = availableModels;
        this.errorMessage = errorMessage;
        this.clipboard = clipboard;
        this.loadingModels = loadingModels;
        this.status = status;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ApiConfig current = (ApiConfig) config.getValue();
        text(composer, "AI assistant", null);
        text(composer, current != null ? current.provider.displayName + " \u00b7 " + current.model : "Not connected", null);
        // A preset is the first commit's AssistantUi.PromptChip (nothing else calls it; the
        // dialog's other helpers beside it, TitledRow, draw its switches), selected while it is the chosen provider.
        for (Provider preset : Provider.values()) {
            AssistantUi.PromptChip(preset.displayName, preset == selectedProvider.getValue(), ModifierCompanion.INSTANCE, false, () -> {
                selectedProvider.setValue(preset);
                return Unit.INSTANCE;
            }, composer, 0, 8);
        }
        field(composer, selectedModel, "Model");
        field(composer, apiKeyText, "API key");
        if (((Provider) selectedProvider.getValue()).baseUrl == null) {
            field(composer, endpointText, "Server address");
        }
        boolean thorough = (Boolean) enabledState.getValue();
        sj0.q(null, (String) new DbQueryFunction((byte) 4).invoke(thorough), thorough, (Function1) on -> {
            enabledState.setValue(on);
            return Unit.INSTANCE;
        }, false, composer, 48, 48);
        // The chat settings' switches ("Share entry notes", "Let it propose changes").
        // Its own group, so that the Server address field coming and going does not shift its nodes.
        composer.startReplaceGroup(-1409512837);
        new ComposeLambda(model, status, (byte) 1).invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
        ApiKeySaver save = new ApiKeySaver(model, false, null, back, enabledState, selectedProvider, selectedModel, apiKeyText, endpointText);
        text(composer, "Save", StringsKt.isBlank((String) apiKeyText.getValue()) ? null : save);
        // A stored connection can go (SwitchTask 2: the key is deleted, the typed key cleared, hidden).
        if (current != null) {
            text(composer, "Disconnect and delete key", new SwitchTask(model, apiKeyText, keyVisible, (byte) 2));
        }
        text(composer, "Close", back);
        return Unit.INSTANCE;
    }

    private static void field(Composer composer, MutableState state, String label) {
        UiNodes.textField(state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, null, label, composer);
    }

    private static void text(Composer composer, String text, Function0 onClick) {
        UiNodes.layout(composer, onClick == null ? null : ModifierChain.of(null, "click", onClick), new BoxPolicy(b9.p, false), text, null);
    }
}
