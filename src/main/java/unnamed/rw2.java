package unnamed;

/**
 * screen3c part (session 15): the data ScreenLambda kind 10 hands to QueryOperation.load (dialect-B name; ComposeLambda kind
 * 21, still in a comment, reads two texts a and c from it). No member is called here.
 */
public final class rw2 {
}
