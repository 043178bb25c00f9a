// Stand-in for the dialect-A R8 host md5: rememberComposableLambda (H).
package unnamed;

public final class md5 {
    private md5() {
    }

    public static xh0 H(int key, Object block, Object composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    // assistant part (FileTextExtractor): n is kotlin.io's closeFinally (close, keeping the first failure).
    public static void n(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw md5.<RuntimeException>sneaky(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // compose part (session 9, CallbackNodeElement): n is the shared initial value a CallbackNode starts from.
    public static final ResultValue n = new ResultValue();
}
