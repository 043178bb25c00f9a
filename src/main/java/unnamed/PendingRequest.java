/*
 * Pairs a request owner with a timestamp and a cancelled flag.
 */
package unnamed;

public final class PendingRequest extends ChannelHelper {
    public RequestOwner request;

    public long timestamp;

    public boolean cancelled;
}
