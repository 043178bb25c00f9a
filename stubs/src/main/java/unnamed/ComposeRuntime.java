// Stand-in for the Compose runtime's CompositionLocalProvider under the host name ComposeRuntime (CompositionLambda kind 0): provide(value, content, composer, changed) provides the value (one ProvidedValue or an array) while content runs; render is CompositionLambda's default's callee (its body is in no file: it throws).
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        ((Composer) composer).provide(value, content, changed);
    }

    /** The composable CompositionLambda's default restarts (body, value, content); its body is in no file. */
    public static void render(Object body, Object value, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeRuntime.render: its body is in no file");
    }
}
