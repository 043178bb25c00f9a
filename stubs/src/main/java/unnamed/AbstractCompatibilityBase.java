// Stand-in for the R8-merged abstract base that EmptyCompatibilityHolder extends, as a type: no member is called.
package unnamed;

public abstract class AbstractCompatibilityBase {
}
