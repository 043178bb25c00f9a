// Stand-in for Compose UI's Constraints accessors under the name Constraints (cdraw part, session 10; not WorkManager's androidx.work.Constraints): maxWidth/maxHeight of the packed constraints (ConstraintBits).
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static int maxWidth(long constraints) {
        return ConstraintBits.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintBits.getMaxHeight(constraints);
    }
}
