/*
 * Holds one shared StyleSpec, built from byte 11 when the class initializes.
 */
package unnamed;

public final class Defaults {
     public static final StyleSpec DEFAULT_STYLE = new StyleSpec((byte) 11);
}
