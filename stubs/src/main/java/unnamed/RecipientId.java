// Stand-in for BouncyCastle CMS's RecipientId (dialect A, ls3): a Selector whose b(Object) is match; PublicKeyWrapper (KeyTransRecipientId) extends it.
package unnamed;

public abstract class RecipientId {
    public abstract boolean b(Object obj);
}
