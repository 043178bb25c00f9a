// Type-only stand-in: the state StateLoader.load keeps across its suspension (ResumableContinuation.L$0); no member of it is called in the build.
package unnamed;

public interface LoadedState {
}
