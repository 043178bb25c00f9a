// Stand-in for BouncyCastle CMS's KeyTransRecipientInformation (dialect A, qc2): a is its recipient id (RecipientInformation.rid, its a); its bodies are in no first-commit file.
package unnamed;

public final class KeyTransRecipientInformation {
    public RecipientId a;
}
