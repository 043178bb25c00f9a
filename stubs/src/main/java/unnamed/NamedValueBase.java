// Stand-in for the base of a named key (NamedValueKey extends it): it keeps the name and the R8 kind byte; toString is the name.
package unnamed;

public abstract class NamedValueBase {
    public final String name;
    public final byte index;

    public NamedValueBase(String name, byte index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public String toString() {
        return name;
    }
}
