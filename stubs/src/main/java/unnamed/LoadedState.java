// Type-only stand-in (logic part, session 9): the state StateLoader.load keeps across its suspension (ResumableContinuation.L$0); no member of it is called in the build.
package unnamed;

public interface LoadedState {
}
