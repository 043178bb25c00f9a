// Stand-in for OkHttp's CertificateChainCleaner: m(hostname, chain) returns the trusted chain the server's certificates lead to.
package unnamed;

import java.util.List;

public abstract class ChainCleaner {
    public abstract List m(String hostname, List chain);
}
