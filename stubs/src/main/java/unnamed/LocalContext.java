// Stand-in for Compose UI's LocalContext under the name LocalContext (current = AndroidLocals.context).
package unnamed;

public final class LocalContext {
    public static final Object current = AndroidLocals.context;

    private LocalContext() {
    }
}
