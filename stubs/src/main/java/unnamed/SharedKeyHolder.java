// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name SharedKeyHolder (SettingsAccess's key): the build's CompositionLocalKey, made from its default factory.
package unnamed;

public class SharedKeyHolder extends CompositionLocalKey {
    public SharedKeyHolder(Object defaultFactory) {
        super(defaultFactory);
    }
}
