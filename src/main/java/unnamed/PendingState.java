/*
 * Holds a pending flag, a launch scope, a callback, a lock object and a buffer of 16 slots for
 * other code to share. The class reads none of them itself.
 */
package unnamed;

public final class PendingState {

    public boolean pending;

    public final LaunchScope launchScope;

    public final NewConversationLambda callback;

    public final Object lock = new Object();

    public final Buffer slots = new Buffer(new Slot[16]);

    public PendingState(LaunchScope launchScope, NewConversationLambda newConversationLambda) {
        this.launchScope = launchScope;
        this.callback = newConversationLambda;
    }
}
