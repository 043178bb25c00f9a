// Stand-in for Compose UI's SemanticsPropertiesKt under the name Signatures: check(receiver, text) is the contentDescription setter (SemanticsPropertyReceiver.contentDescription = text), as DbQueryFunction kind 6 calls it.
package unnamed;

import java.util.Collections;

public final class Signatures {
    private Signatures() {
    }

    public static void check(SemanticsReceiver receiver, String description) {
        ((NodeConfig) receiver).set(SemanticsKeys.contentDescription, Collections.singletonList(description));
    }
}
