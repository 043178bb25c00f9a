// Stand-in for an ASN.1 OBJECT IDENTIFIER (BouncyCastle's ASN1ObjectIdentifier): a checked dotted-decimal id and its DER contents octets.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

public final class ObjectIdentifier {
    public final String id;

    public ObjectIdentifier(String id) {
        if (id == null) {
            throw new NullPointerException("'identifier' cannot be null");
        }
        if (!isValid(id)) {
            throw new IllegalArgumentException("string " + id + " not an OID");
        }
        this.id = id;
    }

    static boolean isValid(String id) {
        String[] arcs = id.split("\\.", -1);
        if (arcs.length < 2 || arcs[0].length() != 1 || arcs[0].charAt(0) < '0' || arcs[0].charAt(0) > '2') {
            return false;
        }
        for (String arc : arcs) {
            if (arc.isEmpty() || (arc.length() > 1 && arc.charAt(0) == '0')) {
                return false;
            }
            for (int i = 0; i < arc.length(); i++) {
                if (arc.charAt(i) < '0' || arc.charAt(i) > '9') {
                    return false;
                }
            }
        }
        return true;
    }

    /** The contents octets: first two arcs as 40*a+b, every arc in base 128 with continuation bits. */
    public byte[] getContents() {
        String[] arcs = id.split("\\.");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeArc(out, BigInteger.valueOf(Integer.parseInt(arcs[0]) * 40L).add(new BigInteger(arcs[1])));
        for (int i = 2; i < arcs.length; i++) {
            writeArc(out, new BigInteger(arcs[i]));
        }
        return out.toByteArray();
    }

    static void writeArc(ByteArrayOutputStream out, BigInteger arc) {
        int groups = Math.max(1, (arc.bitLength() + 6) / 7);
        for (int i = groups - 1; i >= 0; i--) {
            int b = arc.shiftRight(i * 7).intValue() & 0x7f;
            out.write(i == 0 ? b : b | 0x80);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIdentifier && id.equals(((ObjectIdentifier) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }

    // TaggedVersionedSequence: ASN1ObjectIdentifier.getInstance; parsing other objects is in no first-commit file.
    public static ObjectIdentifier fromObject(Object obj) {
        // Null and every object other than an ObjectIdentifier throw here, unlike BouncyCastle's
        // getInstance, which returns null for null and also parses encodable objects and encoded
        // bytes.
        if (obj instanceof ObjectIdentifier) {
            return (ObjectIdentifier) obj;
        }
        throw new UnsupportedOperationException("ASN1ObjectIdentifier.getInstance is in no first-commit file");
    }

    // ObjectIds: toOid is BouncyCastle's intern(): the one instance kept for this OID.
    private static final java.util.concurrent.ConcurrentHashMap<String, ObjectIdentifier> POOL = new java.util.concurrent.ConcurrentHashMap<>();

    public ObjectIdentifier toOid() {
        ObjectIdentifier kept = POOL.putIfAbsent(id, this);
        return kept == null ? this : kept;
    }
}
