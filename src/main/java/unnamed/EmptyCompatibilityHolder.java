/*
 * Declares a final subtype of AbstractCompatibilityBase that has no members of its own.
 */
package unnamed;

public final class EmptyCompatibilityHolder extends AbstractCompatibilityBase {
}
