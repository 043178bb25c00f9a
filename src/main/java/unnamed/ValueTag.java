/*
 * Wraps a DERGraphicString as a z. Equality and encoded length are delegated to the wrapped value,
 * while hashCode and k read its j byte array directly. q and r return this same instance, and l
 * always reports false.
 */
package unnamed;

import java.io.IOException;

public final class ValueTag extends z {
    public final DERGraphicString value;

    public ValueTag(DERGraphicString value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        // The array hash is bitwise-complemented, so an array hash of 0 gives -1.
        return ~java.util.Arrays.hashCode(this.value.j);
    }

    @Override
    public final boolean i(z other) {
        if (!(other instanceof ValueTag)) {
            return false;
        }
        ValueTag valueTag = (ValueTag) other;
        return this.value.i(valueTag.value);
    }

    @Override
    public final void k(o60 out, boolean withTag) throws IOException {
        out.U(7, withTag);
        out.P(25, false, this.value.j);
    }

    @Override
    public final z q() {
        return this;
    }

    @Override
    public final z r() {
        return this;
    }

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final int m(boolean withTag) {
        return this.value.m(withTag);
    }
}
