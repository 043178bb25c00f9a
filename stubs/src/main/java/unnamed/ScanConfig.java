// Stand-in for the Haze default style ScannerConfig builds: the frozen list of the entries its builder wrote.
package unnamed;

public final class ScanConfig {
    public final MessageList entries;

    public ScanConfig(MessageList entries) {
        this.entries = entries;
    }
}
