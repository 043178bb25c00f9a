// Stand-in for Compose UI's Constraints companion under the dialect-A name eo2: b = Constraints() (0..Infinity both ways), in ConstraintBits' packing.
package unnamed;

public final class eo2 {
    public static final long b = ConstraintBits.create(0, ConstraintBits.INFINITY, 0, ConstraintBits.INFINITY);

    private eo2() {
    }
}
