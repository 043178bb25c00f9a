/*
 * Shared single instance of ChannelHelper that adds no members of its own.
 */
package unnamed;

public final class NoOpSpec extends ChannelHelper {
    public static final NoOpSpec INSTANCE = new NoOpSpec();
}
