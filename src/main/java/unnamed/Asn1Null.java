/*
 * Stateless singleton j for a NULL value: it sizes itself through o60.w with length 0, writes
 * itself by passing 5, the flag and the shared empty array k to out.P, and prints as NULL.
 */
package unnamed;

public final class Asn1Null extends z {
    public static final Asn1Null j = new Asn1Null();
    public static final byte[] k = new byte[0];

    @Override
    public final boolean l() {
        return false;
    }

    @Override
    public final int m(boolean flag) {
        return o60.w(0, flag);
    }

    @Override
    public final void k(o60 out, boolean flag) throws java.io.IOException {
        out.P(5, flag, k);
    }

    @Override
    public final String toString() {
        return "NULL";
    }
}
