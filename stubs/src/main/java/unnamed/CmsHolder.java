// Stand-in for the R8-merged holder RecipientInformation names o60 (the build's o60 is ASN1OutputStream): RecipientInformation's d (CMSSecureReadable, k a CmsProcessableByteArray) and the (byte kind, boolean) holder b returns (k the content stream CMSTypedStream); told apart by kind.
package unnamed;

public final class CmsHolder {
    public final byte kind;
    public Object k;

    public CmsHolder(byte kind, boolean flag) {
        this.kind = kind;
    }
}
