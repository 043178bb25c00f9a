// Stand-in for Compose UI's AndroidCompositionLocals under the descriptive name PlatformLocals: configuration (LocalConfiguration, AndroidCompositionLocals.a), context (LocalContext), view (LocalView), as AndroidLocals.
package unnamed;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal configuration = AndroidLocals.configuration;
    public static final ProvidableCompositionLocal context = AndroidLocals.context;
    public static final ProvidableCompositionLocal view = AndroidLocals.view;

    private PlatformLocals() {
    }
}
