// Stand-in for the kotlin stdlib's Result.Failure (runCatching's failed outcome): holds the exception.
package unnamed;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    // screens2 (session 4): the Nothing-typed tail after a throwing call (never returns).
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
