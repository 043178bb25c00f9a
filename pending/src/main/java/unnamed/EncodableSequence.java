/*
 * Encodes a sequence of elements in one of two forms picked by variant. Variant 0 converts each
 * element with q() and writes through the stream's r() writer; any other value converts with r()
 * and writes through s(). The content length is summed from the converted elements' m(true) sizes
 * and kept in cachedLength, which m() and k() both read. k() must write tag and length before the
 * contents, so the length is found first. A() turns the same elements into an EncodableSet.
 */
package unnamed;

import java.io.IOException;

public final class EncodableSequence extends c0 {
    /**
     * -1 means the content length is not yet known; any value of 0 or more is reused. derLength
     * and dlLength share this one cache, so whichever runs first fixes the value.
     */
    public int cachedLength = -1;
    public byte variant;

    public EncodableSequence() {
        this((byte) 0);
    }

    @Override
    public final d0 A() {
        byte sw = variant;

        switch (sw) {
            case 0:
                return new EncodableSet(false, j, (byte) 1);
            default:
                return new EncodableSet(false, j, (byte) 1);
        }
    }

    /**
     * Adds each element's q() form size, tag included, on the first call only; later calls return
     * the cached sum. An empty array caches 0.
     */
    public int derLength() {
        if (cachedLength < 0) {
            int sz = 0;
            for (int i = 0, count = j.length; i < count; ++i) {
                sz += j[i].b().q().m(true);
            }
            cachedLength = sz;
        }
        return cachedLength;
    }

    /**
     * Same as derLength but sizes each element's r() form, filling the same cachedLength.
     */
    public int dlLength() {
        if (cachedLength < 0) {
            int sz = 0;
            for (int i = 0, count = j.length; i < count; ++i) {
                sz += j[i].b().r().m(true);
            }
            cachedLength = sz;
        }
        return cachedLength;
    }

    @Override
    public final void k(ASN1OutputStream out, boolean withTag) throws IOException {
        byte sw = variant;

        switch (sw) {
            case 0: {
                out.U(48, withTag);
                dr0 derOut = out.r();
                ASN1Encodable[] elements = j;
                int count = elements.length;
                // With a cached length or more than 16 elements, sizing and writing each convert
                // the elements again. Otherwise the converted objects are kept in an array, so 3
                // elements are converted once, summed, cached and then written from that array.
                if (cachedLength >= 0 || count > 16) {
                    out.N(derLength());
                    for (int i = 0; i < count; i++) {
                        elements[i].b().q().k(derOut, true);
                    }
                    return;
                }
                z[] primitives = new z[count];
                int total = 0;
                for (int i = 0; i < count; i++) {
                    z primitive = elements[i].b().q();
                    primitives[i] = primitive;
                    total += primitive.m(true);
                }
                // Caching the sum here lets later m() or k() calls skip the loop.
                this.cachedLength = total;
                out.N(this.cachedLength);
                for (int i = 0; i < count; i++) {
                    primitives[i].k(derOut, true);
                }
                break;
            }
            default: {
                out.U(48, withTag);
                qr0 dlOut = out.s();
                ASN1Encodable[] elements = j;
                int count = elements.length;
                if (cachedLength >= 0 || count > 16) {
                    out.N(dlLength());
                    for (int i = 0; i < count; i++) {
                        dlOut.V(elements[i].b());
                    }
                    return;
                }
                z[] primitives = new z[count];
                int total = 0;
                for (int i = 0; i < count; i++) {
                    z primitive = elements[i].b().r();
                    primitives[i] = primitive;
                    total += primitive.m(true);
                }
                this.cachedLength = total;
                out.N(this.cachedLength);
                for (int i = 0; i < count; i++) {
                    dlOut.V(primitives[i]);
                }
                break;
            }
        }
    }

    /**
     * Passes the cached or freshly summed content length and withTag to ASN1OutputStream.w to get
     * the total encoded size.
     */
    @Override
    public final int m(boolean withTag) {
        byte sw = variant;

        switch (sw) {
            case 0:
                return ASN1OutputStream.w(derLength(), withTag);
            default:
                return ASN1OutputStream.w(dlLength(), withTag);
        }
    }

    @Override
    public z q() {
        byte sw = variant;

        z obj = this;
        switch (sw) {
            case 0:
                break;
            default:
                obj = super.q();
                break;
        }
        return obj;
    }

    @Override
    public final z r() {
        byte sw = variant;
        return this;
    }

    public EncodableSequence(byte variant) {
        this.variant = variant;
        super();
    }

    public EncodableSequence(m m0, byte variant) {
        this.variant = variant;
        super(m0);
    }

    public EncodableSequence(z z0, byte variant) {
        this.variant = variant;
        super(z0);
    }

    public EncodableSequence(ASN1Encodable[] elements, byte variant) {
        this.variant = variant;
        super(0);
        this.j = elements;
    }

    /**
     * The boolean is not used, and variant keeps its default of 0.
     */
    public EncodableSequence(boolean flag) {
        super(0);
    }

    @Override
    public final h y() {
        byte sw = variant;

        switch (sw) {
            case 0:
                return new uq0(hv.u(s()), false);
            default:
                return new nr0(hv.u(s()), false);
        }
    }

    @Override
    public final w z() {
        byte sw = variant;

        switch (sw) {
            case 0:
                return new cr0(kv.t(t()));
            default:
                return new cr0(kv.t(t()));
        }
    }
}
