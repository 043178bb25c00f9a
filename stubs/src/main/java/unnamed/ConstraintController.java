// Stand-in for WorkManager's ConstraintController under the dialect-A name nx (EntryList, WorkConstraintsTracker's controllers); the type only.
package unnamed;

public interface ConstraintController {
}
