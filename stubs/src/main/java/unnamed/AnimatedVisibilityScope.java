// Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of an AnimatedVisibility's content.
package unnamed;

public final class AnimatedVisibilityScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
