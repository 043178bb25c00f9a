// Stand-in for Compose UI's LocalConfiguration under that name (BalanceHeader): LOCAL is AndroidLocals.configuration.
package unnamed;

public final class LocalConfiguration {
    public static final ProvidableCompositionLocal LOCAL = AndroidLocals.configuration;

    private LocalConfiguration() {
    }
}
