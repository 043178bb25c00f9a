// Stand-in for Navigation's NavType companion (NavType.StringType, LongType, BoolType, IntType).
package unnamed;

public final class Specs {
    public static final Spec STRING = new Spec("string");
    public static final Spec LONG = new Spec("long");
    public static final Spec BOOLEAN = new Spec("boolean");
    public static final Spec INT = new Spec("integer");

    private Specs() {
    }
}
