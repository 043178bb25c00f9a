// Stand-in for the R8 outline host FlagHashing: the data-class hashCode outline for a Boolean field.
package unnamed;

public final class FlagHashing {
    private FlagHashing() {
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
