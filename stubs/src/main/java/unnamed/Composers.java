// Stand-in for Composer.Companion.Empty under the name Composers: the marker an unset remembered slot holds.
package unnamed;

public final class Composers {
    public static final SharedObject Empty = Composer.EMPTY;

    private Composers() {
    }
}
