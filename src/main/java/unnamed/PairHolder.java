/*
 * Holds two my2 instances, created with the holder and never reassigned.
 */
package unnamed;

public final class PairHolder {
    public final my2 first = new my2();
    public final my2 second = new my2();
}
