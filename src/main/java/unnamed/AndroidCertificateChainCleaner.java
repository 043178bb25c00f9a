/*
 * Checks a server certificate chain for a hostname through the platform's
 * X509TrustManagerExtensions and returns the chain it gives back. A CertificateException from the
 * check is rethrown as an SSLPeerUnverifiedException. Two cleaners are equal when they wrap the
 * same trust manager instance.
 */
package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/**
 * Cleans certificate chains through the platform extensions of the given trust manager.
 */
public final class AndroidCertificateChainCleaner extends ChainCleaner {
  public final X509TrustManager trustManager;
  public final X509TrustManagerExtensions extensions;

    public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public boolean equals(Object obj) {
      // Only the trust manager is compared, and by identity, which matches the identity hash in
      // hashCode. The extensions field plays no part in equality.
      return obj instanceof AndroidCertificateChainCleaner && ((AndroidCertificateChainCleaner) obj).trustManager == this.trustManager;
    }

  @Override
  public int hashCode() {
    return System.identityHashCode(trustManager);
  }

  @Override public List m(String hostname, List chain) {
    // The list is copied into an array because checkServerTrusted takes an array, and the auth
    // type is fixed to RSA.
    X509Certificate[] array = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
    try {
      return this.extensions.checkServerTrusted(array, "RSA",
          hostname);
    } catch (CertificateException e) {
      // The message is copied and the original exception is set as the cause, so callers catch the
      // SSL peer error type and can still reach the trust failure.
      SSLPeerUnverifiedException ex = new SSLPeerUnverifiedException(e.getMessage());
      ex.initCause(e);
      throw sneakyThrow(ex);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
