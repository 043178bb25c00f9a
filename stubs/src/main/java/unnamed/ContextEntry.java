// Type-only stand-in: the entry CleanupOwner.execute keeps across its suspension (ContextContinuation3.entry); no member of it is called in the build.
package unnamed;

public interface ContextEntry {
}
