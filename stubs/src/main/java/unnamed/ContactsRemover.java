// Stand-in for the R8 holder of the key list PointerSelectionHandler reads (ContactsRemover.items): which keys it lists is in no first-commit file, so loading it throws.
package unnamed;

import java.util.List;

public final class ContactsRemover {
    public static final List items = missing();

    private ContactsRemover() {
    }

    private static List missing() {
        throw new UnsupportedOperationException("ContactsRemover.items is in no first-commit file");
    }
}
