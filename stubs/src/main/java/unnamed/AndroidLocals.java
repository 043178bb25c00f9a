// Stand-in for Compose UI's AndroidCompositionLocals under the name AndroidLocals: context/localContext/CONTEXT (LocalContext, the same key as AndroidCompositionLocals.b), configuration (LocalConfiguration, AndroidCompositionLocals.a), view (LocalView); the host must provide them.
package unnamed;

public final class AndroidLocals {
    public static final ProvidableCompositionLocal context = CompositionLocals.localContext;
    public static final ProvidableCompositionLocal localContext = CompositionLocals.localContext;
    public static final ProvidableCompositionLocal CONTEXT = CompositionLocals.localContext;
    public static final ProvidableCompositionLocal configuration = AndroidCompositionLocals.a;
    public static final ProvidableCompositionLocal view = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalView not present");
            }, (byte) 0);

    private AndroidLocals() {
    }
}
