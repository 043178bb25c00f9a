// Stand-in for BouncyCastle's CMSTypedStream content (dialect A, m70) as RecipientInformation builds it over the decrypted, buffered stream; its bodies are in no first-commit file.
package unnamed;

import java.io.InputStream;

public final class CMSTypedStream {
    public final InputStream stream;

    public CMSTypedStream(InputStream stream) {
        this.stream = stream;
    }
}
