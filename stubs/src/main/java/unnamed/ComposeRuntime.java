// Stand-in for the Compose runtime's CompositionLocalProvider under the host name ComposeRuntime (CompositionLambda kind 0): provide(value, content, composer, changed) provides the value (one ProvidedValue or an array) while content runs.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        ((Composer) composer).provide(value, content, changed);
    }
}
