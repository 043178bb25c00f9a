// Stand-in for emoji2's exclusions from API 34 (EmojiExclusions_Api34) as ConnectionCallback calls it; its body is in no first-commit file.
package unnamed;

import java.util.Set;

public final class ApiLevel34Helper {
    private ApiLevel34Helper() {
    }

    public static Set create() {
        throw new UnsupportedOperationException("the emoji exclusions from API 34 are in no first-commit file");
    }
}
