// Stand-in for BouncyCastle CMS's RecipientOperator (dialect A, rs3): k holds the operator's ot0, whose k is the javax.crypto Cipher.
package unnamed;

public final class RecipientOperator {
    public ot0 k;
}
