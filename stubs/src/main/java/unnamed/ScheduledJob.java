// Stand-in for the pending job a LaunchState keeps, as a type: no member is called.
package unnamed;

public interface ScheduledJob {
}
