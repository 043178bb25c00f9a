// Stand-in for the R8 host ComposeGroup: rememberComposableLambda (lambda, composableLambda); its instance is AssistantUi.ChatRoute's 16-capture dialog content, which forwards to the AI form's body, ChatRouteContent.
package unnamed;

public final class ComposeGroup implements kotlin.jvm.functions.Function2 {
    private final ChatRouteContent body;

    private ComposeGroup() {
        this.body = null;
    }

    // AssistantUi.ChatRoute builds the dialog's content as ComposeGroup with these 16 captures
    // (its body is in no file): the AI form, ChatRouteContent (src), gets them in the same order.
    public ComposeGroup(ThemeColors colors, MutableState endpointText, MutableState apiKeyText, MutableState selectedModel, MutableState selectedProvider,
                        kotlinx.coroutines.CoroutineScope scope, SettingsStore model, MutableState enabledState, MutableState keyVisible,
                        kotlin.jvm.functions.Function0 back, MutableState config, MutableState availableModels, MutableState errorMessage,
                        ClipboardAccess clipboard, MutableState loadingModels, MutableState status) {
        this.body = new ChatRouteContent(colors, endpointText, apiKeyText, selectedModel, selectedProvider, scope, model, enabledState, keyVisible, back,
                config, availableModels, errorMessage, clipboard, loadingModels, status);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }

    public static xh0 lambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static xh0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // listOf(elements).
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // Goal editor: rememberComposableLambda under rememberLambda.
    public static xh0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // background(modifier, color, shape) is Modifier.background.
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier, "background", new Object[]{Long.valueOf(color), shape});
    }

    // BoxSizeMeasurePolicy: the large square side (dp); its value is in no file (unset).
    public static float largeSize;
}
