// Stand-in for the R8 host CollectionChecks: kotlin's "Collection is empty." NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
