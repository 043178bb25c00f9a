// Stand-in for Compose UI's LocalDensity under the dialect-B host name yj0 (ScreenContent reads h): CompositionLocals.density.
package unnamed;

public final class yj0 {
    public static final ProvidableCompositionLocal h = CompositionLocals.density;

    private yj0() {
    }
}
