// Stand-in for Compose UI's LocalUriHandler under the name LocalHandlers (ItemListHost): a local with no default; reading it where nothing provides one fails as in Compose.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalHandlers {
    public static final ProvidableCompositionLocal ACTION_HANDLER = new ProvidableCompositionLocal((Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private LocalHandlers() {
    }
}
