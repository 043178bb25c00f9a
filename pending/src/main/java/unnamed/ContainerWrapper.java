package unnamed;

public final class ContainerWrapper extends EncryptedStreamReader {
    /**
     * Adds no behavior; both keys and the session builder go straight to the superclass.
     */
    public ContainerWrapper(na publicKey, na privateKey, o60 encryptionSessionBuilder) {
        super(publicKey, privateKey, encryptionSessionBuilder);
    }
}
