/*
 * Holds one shared Spacing built from 0, named zeroValue.
 */
package unnamed;

public abstract class Defaults6 {
    public static final Spacing zeroValue = new Spacing(0);
}
