// Stand-in for emoji2's text filter base: decides from the text whether it is accepted; kind picks the subclass role.
package unnamed;

public abstract class TextFilter {
    public final byte kind;

    public TextFilter(byte kind) {
        this.kind = kind;
    }

    public abstract boolean accept(CharSequence text);
}
