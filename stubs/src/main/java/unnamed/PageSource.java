// Type-only stand-in: the source ResourceHolder.onAttach/onDetach receive; nothing reads a member of it.
package unnamed;

public interface PageSource {
}
