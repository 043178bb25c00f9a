/*
 * Declares a subclass of r13 that adds no members of its own.
 */
package unnamed;

public final class EmptyRoot extends r13 {}
