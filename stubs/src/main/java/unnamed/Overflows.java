// Stand-in for kotlin.collections' throwCountOverflow.
package unnamed;

public final class Overflows {
    private Overflows() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
