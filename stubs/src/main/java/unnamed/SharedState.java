// Type-only stand-in: the state ActionFactory captures and hands to StateBinding; nothing reads a member of it.
package unnamed;

public interface SharedState {
}
