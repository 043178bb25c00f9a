// Stand-in for the R8 outline host WhenBranches: the throw of an exhaustive `when` that matched no branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
