// Stand-in for BouncyCastle's CMSProcessableByteArray (dialect A, l70): b is the enveloped content's bytes that RecipientInformation decrypts.
package unnamed;

public final class CmsProcessableByteArray {
    public byte[] b;
}
