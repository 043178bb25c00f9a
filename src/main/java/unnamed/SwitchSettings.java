package unnamed;

/**
 * The pair of switches BooleanStateUpdater replaces one half of (mode 0 the first, other modes
 * the second); a new pair is stored on each write.
 */
public final class SwitchSettings {
    public final boolean first;
    public final boolean second;

    public SwitchSettings(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
