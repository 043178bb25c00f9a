/*
 * Holds one shared DefaultValues instance, made from an anonymous subclass with an empty body.
 */
package unnamed;

public abstract class Defaults2 {
   public static final DefaultValues instance = new DefaultValues() {};
}
