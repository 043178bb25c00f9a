/*
 * An immutable token with a name, a separator character, a flag byte and an index. The
 * three-argument constructor always sets index to -1.
 */
package unnamed;

public final class TextToken {
    public final String name;
    public final char separator;
    public final byte flags;
    public final int index;

    public TextToken(String name, int separator, int flags) {
        this.name = name;
        // Narrowing casts keep only the low 16 bits for separator and the low 8 bits for flags;
        // for example, flags 300 becomes 44.
        this.separator = (char) separator;
        this.flags = (byte) flags;
        this.index = -1;
    }

    public TextToken(int separator, int flags, int index, String name) {
        this.name = name;
        this.separator = (char) separator;
        this.flags = (byte) flags;
        this.index = index;
    }
}
