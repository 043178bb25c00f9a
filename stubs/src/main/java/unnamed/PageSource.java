// Type-only stand-in (foundation part): the source ResourceHolder.onAttach/onDetach receive; nothing reads a member of it.
package unnamed;

public interface PageSource {
}
