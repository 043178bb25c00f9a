/*
 * Proxy selector that sends every connection direct. select returns a one-element list holding
 * Proxy.NO_PROXY for any non-null URI, and connectFailed ignores failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress address, IOException e) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return CommonUtils.singletonList(Proxy.NO_PROXY);
        }
        // A null URI is handed to Preconditions.checkArgument instead.
        Preconditions.checkArgument("uri must not be null");
        return null;
    }
}
