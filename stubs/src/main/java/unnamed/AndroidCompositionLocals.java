// Stand-in for Compose UI's AndroidCompositionLocals under the dialect-A name rd: a is LocalConfiguration, b is LocalContext (CompositionLocals.localContext); the host must provide them (read without a provider they fail as in Compose).
package unnamed;

public final class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            }, (byte) 0);
    public static final ProvidableCompositionLocal b = CompositionLocals.localContext;

    private AndroidCompositionLocals() {
    }
}
