/*
 * Gathers default settings for an HTTP client: a dispatcher, a connection pool, empty interceptor
 * lists, an event-listener factory, the platform's default socket factory, default connection
 * specs, protocols and certificate pinner, and three timeouts of 10000 each.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

public final class HttpClientBuilder {

    public final Session2 dispatcher;

    public final PooledConnections connectionPool;

    public final ArrayList interceptors;

    public final ArrayList networkInterceptors;

    public final SelectionAdjust eventListenerFactory;

    public final SocketFactory socketFactory;

    public final List connectionSpecs;

    public final List protocols;

    public final CertificatePins certificatePinner;

    /**
     * Only the three timeouts can be reassigned after construction.
     */
    public int connectTimeout;

    public int readTimeout;

    public int writeTimeout;

    public HttpClientBuilder() {
        this.dispatcher = new Session2((byte) 3);
        this.connectionPool = new PooledConnections((byte) 28);
        this.interceptors = new ArrayList();
        this.networkInterceptors = new ArrayList();
        this.eventListenerFactory = new SelectionAdjust((byte) 16);
        final SocketFactory factory = SocketFactory.getDefault();
        // Dereferencing the factory makes a null default fail here with a NullPointerException.
        factory.getClass();
        this.socketFactory = factory;
        this.connectionSpecs = HttpDefaults.DEFAULT_CONNECTION_SPECS;
        this.protocols = HttpDefaults.DEFAULT_PROTOCOLS;
        this.certificatePinner = CertificatePins.DEFAULT;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
    }
}
