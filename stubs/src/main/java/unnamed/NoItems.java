// Stand-in for kotlin's EmptyList under the name NoItems: INSTANCE is the shared empty list tw0.f.
package unnamed;

import java.util.List;

public final class NoItems {
    public static final List INSTANCE = tw0.f;

    private NoItems() {
    }
}
