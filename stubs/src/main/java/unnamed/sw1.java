// Type-level stand-in for the Haze node WindowBlurController.updateDelegate reads (dialect-A sw1): k = its modifier node, L() = its owner, whose y() is the owner's view; L is in no first-commit file, so it throws.
package unnamed;

public class sw1 {
    public bx1 k;

    public Owner L() {
        throw new UnsupportedOperationException();
    }

    public interface Owner {
        Object y();
    }
}
