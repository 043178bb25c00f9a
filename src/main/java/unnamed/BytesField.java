/*
 * A byte-array subclass of h that writes its array j through o60.P using the constant 3, and sizes
 * itself from j's length with o60.w.
 */
package unnamed;

import java.io.IOException;

public final class BytesField extends h
{
    @Override
    public final void k(final o60 out, final boolean b) throws IOException {
        out.P(3, b, this.j);
    }
    
    @Override
    public final z r() {
        return this;
    }
    
    @Override
    public final boolean l() {
        return false;
    }
    
    public BytesField(final byte[] array, final boolean b) {
        super(array, b);
    }
    
    @Override
    public final int m(final boolean b) {
        return o60.w(this.j.length, b);
    }
}
