// Stand-in for Composer.Companion.Empty under the name Composers (categories part, issue 14): the marker an unset remembered slot holds.
package unnamed;

public final class Composers {
    public static final SharedObject Empty = Composer.EMPTY;

    private Composers() {
    }
}
