// Type-only stand-in: the State part of a Sources value; Sources only compares and prints it.
package unnamed;

public interface SourceState {
}
