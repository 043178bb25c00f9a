// Stand-in for AbstractFuture's GENERATE_CANCELLATION_CAUSES switch under the name BuildFlags: read from the guava.concurrent.generate_cancellation_cause system property (false unless set).
package unnamed;

public final class BuildFlags {
    public static final boolean enabled = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private BuildFlags() {
    }
}
