// Stand-in for the R8-merged interface that ValueSupplier extends, as a type: no member is called.
package unnamed;

public interface BaseSupplier {
}
