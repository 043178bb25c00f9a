// Stand-in for the R8-named class my2 that PairHolder makes two of, as a type: no member is called.
package unnamed;

public class my2 {
    // Collection's MutableObjectList as the seekable animator reads it (a = content, b = size, k = isNotEmpty).
    public Object[] a = new Object[16];
    public int b;

    public final boolean k() {
        return b != 0;
    }
}
