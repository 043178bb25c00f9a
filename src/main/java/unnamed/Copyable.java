/*
 * Interface for objects that return a copy of themselves through copy().
 */
package unnamed;

public interface Copyable {
    Copyable copy();
}
