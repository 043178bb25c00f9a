/*
 * Mutable box for one nullable Boolean, read and written directly through its public field.
 */
package unnamed;

public final class BooleanHolder {
    public Boolean flag;
}
