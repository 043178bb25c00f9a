package unnamed;

/**
 * Maps one value to another. Here it serves as layout placement blocks and per-frame animation
 * callbacks.
 */
public interface ValueMapper2 extends FunctionType {
    Object map(Object o);
}
