// Stand-in for the kotlin stdlib's Result.Failure (runCatching's failed outcome): holds the exception; a thin alias of the first commit's FailedResult.
package unnamed;

public final class Failure extends FailedResult {
    public Failure(Throwable exception) {
        super(exception);
    }

    // The Nothing-typed tail after a throwing call (never returns).
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
