/*
 * Extends BaseSupplier with getValue, which returns an untyped Object.
 */
package unnamed;

public interface ValueSupplier extends BaseSupplier {
    Object getValue();
}
