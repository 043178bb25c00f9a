/*
 * Decrypts CMS content for one recipient. c supplies a RecipientOperator, and this base version
 * throws ClassCastException. b wraps the encrypted bytes held in d in a CipherInputStream using
 * that operator's Cipher and a 32768-byte buffer, and a reads the whole decrypted stream into a
 * byte array, turning IOException into CmsException.
 */
package unnamed;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;

public abstract class RecipientInformation {
    public RecipientId a;
    public final AlgorithmId b;
    public final AlgorithmId c;
    public final CmsHolder d;

    public RecipientInformation(AlgorithmId b, AlgorithmId c, CmsHolder d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final byte[] a(tx recipient) throws CmsException {
        try {
            CMSTypedStream content = (CMSTypedStream) this.b(recipient).k;
            int ignored = o70.a;
            return kd1.N(content);
        } catch (IOException e) {
            throw new CmsException("unable to parse internal stream: " + e.getMessage(), e);
        }
    }

    public final CmsHolder b(tx recipient) throws CmsException {
        RecipientOperator operator = this.c(recipient);
        // d.k must hold a CmsProcessableByteArray; any other type throws ClassCastException here.
        byte[] data = ((CmsProcessableByteArray) this.d.k).b;
        ByteArrayInputStream stream = new ByteArrayInputStream(data);
        Cipher cipher = (Cipher) ((ot0) operator.k).k;
        CipherInputStream decrypting = new CipherInputStream(stream, cipher);
        CmsHolder result = new CmsHolder((byte) 21, false);
        BufferedInputStream buffered = new BufferedInputStream(decrypting, 32768);
        result.k = new CMSTypedStream(buffered);
        return result;
    }

    public RecipientOperator c(tx recipient) throws CmsException {
        throw new ClassCastException();
    }
}
