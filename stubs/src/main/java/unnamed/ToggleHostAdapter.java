// Stand-in for the R8-merged adapter SourceProvider's kind 0 gives for a ToggleHost; no file fixes a member of it.
package unnamed;

public class ToggleHostAdapter {
    public final ToggleHost host;

    public ToggleHostAdapter(ToggleHost host) {
        this.host = host;
    }
}
