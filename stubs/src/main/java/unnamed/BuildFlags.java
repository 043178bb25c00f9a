// Stand-in for androidx.concurrent's AbstractFuture under the R8 name BuildFlags (Completer extends it; v1, its Cancellation, reads it) as far as v1 reads it: enabled is GENERATE_CANCELLATION_CAUSES, from the guava.concurrent.generate_cancellation_cause system property (false unless set).
package unnamed;

public abstract class BuildFlags {
    public static final boolean enabled = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    protected BuildFlags() {
    }
}
