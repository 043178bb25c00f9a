// Type-only stand-in: the Selection part of a Sources value; Sources only compares and prints it.
package unnamed;

public interface SourceSelection {
}
