/*
 * Abstract subtype of AddConstraints that declares no members of its own.
 */
package unnamed;

public abstract class LayerBase extends AddConstraints {
}
