// Stand-in for OkHttp's internal Util (dialect A, j65): q(source, timeoutMillis) is discard (read a source to its end within the timeout); its body is in no first-commit file.
package unnamed;

public final class j65 {
    private j65() {
    }

    public static boolean q(AbstractSource source, int timeoutMillis) {
        throw new UnsupportedOperationException("Util.discard is in no first-commit file");
    }
}
