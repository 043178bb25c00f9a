/*
 * Implements Layer and adds no members or behavior of its own.
 */
package unnamed;

public final class EmptyLayer implements Layer {
}
