// Type-only stand-in for Compose foundation's LegacyTextFieldState under the dialect-A name ax1 (ctext part; Task is its descriptive name): the field state KeyEventHandlerFactory hands to the key input; no member of it is called there.
package unnamed;

public abstract class ax1 {
}
