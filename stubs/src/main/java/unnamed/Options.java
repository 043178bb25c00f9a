// Stand-in for kotlin's EmptyList under the name Options.emptyValue (AssistantUi.ChatRoute's model list starts as it).
package unnamed;

public final class Options {
    public static final java.util.List emptyValue = kotlin.collections.CollectionsKt.emptyList();

    private Options() {
    }
}
