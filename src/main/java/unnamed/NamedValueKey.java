/*
 * NamedValueBase subclass that passes its name and byte index straight to the base constructor.
 */
package unnamed;

public final class NamedValueKey extends NamedValueBase {
    public NamedValueKey(String name, byte index) {
        super(name, index);
    }
}
