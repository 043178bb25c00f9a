// Stand-in for Compose UI's Android composition locals under the name CompositionLocals: localContext is LocalContext (the host must provide it; read without a provider it fails as in Compose).
package unnamed;

public final class CompositionLocals {
    // part A: LocalContext
    public static final ProvidableCompositionLocal localContext = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            }, (byte) 0);

    private CompositionLocals() {
    }
}
