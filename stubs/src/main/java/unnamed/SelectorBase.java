// Stand-in for the R8 lambda-class base that ByteKeyedBase extends: it keeps the kind byte it is made with.
package unnamed;

public abstract class SelectorBase {
    public final byte selector;

    public SelectorBase(byte selector) {
        this.selector = selector;
    }
}
