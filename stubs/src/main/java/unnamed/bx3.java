// Stand-in for the dialect-A R8 host bx3 (androidx.collection's throw helpers): f(message) throws NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class bx3 {
    private bx3() {
    }

    public static void f(String message) {
        throw new NoSuchElementException(message);
    }
}
