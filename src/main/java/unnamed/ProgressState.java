package unnamed;

/**
 * The state ComposeLambdas kind 1 reads (another version's player, which FetchPriceLambda 3
 * invalidates while active): w, whether the refresh is launched. Only that member is read; nothing makes one.
 */
public final class ProgressState {
    public boolean w;
}
