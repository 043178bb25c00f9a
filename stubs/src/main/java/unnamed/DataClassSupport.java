// Stand-in for the R8 outline host DataClassSupport: data-class hashCode/toString outlines.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static StringBuilder appendLong(StringBuilder builder, String name, long value, String next) {
        return builder.append(name).append(value).append(next);
    }
}
