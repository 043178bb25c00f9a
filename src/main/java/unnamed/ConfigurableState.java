/*
 * StateBase subclass that adds one mutable DismissSource field.
 */
package unnamed;

public final class ConfigurableState extends StateBase {
   public DismissSource config;
}
