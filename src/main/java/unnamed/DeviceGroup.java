package unnamed;

/**
 * The result of ScreenContentLambda2's provider "Test": first whether it succeeded (Boolean), second the message shown. Written
 * from that row (bighosts part, session 16); the test itself (ActionRunnable 4) is in no file.
 */
public final class DeviceGroup {
    public final Object first;
    public final Object second;

    public DeviceGroup(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
