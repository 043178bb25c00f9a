// Stand-in for the R8-merged scope PendingState keeps (launchScope); no file fixes a member of it.
package unnamed;

public class LaunchScope {
}
