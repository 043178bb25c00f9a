// Type-only stand-in: the Retention part of a Sources value; Sources only compares and prints it.
package unnamed;

public interface SourceRetention {
}
