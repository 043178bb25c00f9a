/*
 * Passes its two AlgorithmId values and the CmsHolder unchanged to the RecipientInformation
 * constructor.
 */
package unnamed;

public final class ContainerWrapper extends RecipientInformation {
    public ContainerWrapper(AlgorithmId publicKey, AlgorithmId privateKey, CmsHolder encryptionSessionBuilder) {
        super(publicKey, privateKey, encryptionSessionBuilder);
    }
}
