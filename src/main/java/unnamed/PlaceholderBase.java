/*
 * Declares an abstract subtype of BaseNode that adds no members.
 */
package unnamed;

public abstract class PlaceholderBase extends BaseNode {

}
