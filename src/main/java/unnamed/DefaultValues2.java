/*
 * Holds a DEFAULT constant of 0 and calls Presets.create once, when the class initializes.
 */
package unnamed;

public abstract class DefaultValues2 {
    public static final int DEFAULT = 0;
    
    static {
        Presets.create(0, 0, 0, 0, 5);
    }
}
