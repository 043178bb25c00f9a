// Stand-in for the kotlin stdlib's outlined throw helper (CollectionsKt.first's NoSuchElementException).
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
