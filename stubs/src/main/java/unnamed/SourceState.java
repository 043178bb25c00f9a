// Type-only stand-in (foundation part): the State part of a Sources value; Sources only compares and prints it.
package unnamed;

public interface SourceState {
}
