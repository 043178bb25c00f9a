// Stand-in for the Compose runtime's SaveableStateHolder under the name SaveableValueProvider: SaveableStateProvider(key) { content } and removeState(key) (unregister).
package unnamed;

public interface SaveableValueProvider {
    void ProvideContent(Object key, ComposableLambda body, UiComposer composer, int changed);

    void unregister(Object key);
}
