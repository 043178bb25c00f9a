// Stand-in for Arrangement.spacedBy's alignment lambda under the name SharedChecks (as BorderStroke's kind 1): the arrangement only keeps it.
package unnamed;

public final class SharedChecks {
    public final byte kind;

    public SharedChecks(byte kind) {
        this.kind = kind;
    }
}
