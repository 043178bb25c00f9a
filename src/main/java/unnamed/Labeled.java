/*
 * Anything with a text label exposes it through getLabel.
 */
package unnamed;

public interface Labeled {
String getLabel();

}
