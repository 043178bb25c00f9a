// Type-only stand-in: the element ImportContext.execute keeps across its suspension (CoroutineStateMachine2.element); no member of it is called in the build.
package unnamed;

public interface ImportItem {
}
