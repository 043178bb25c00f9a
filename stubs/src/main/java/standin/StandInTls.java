// Stand-in for a server's TLS certificate: makes a self-signed certificate for 127.0.0.1 with the JDK's keytool and has this JVM trust it.
package standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * One key store per JVM, made on first use. The servers present its key; {@link #trustInThisJvm()}
 * adds it to the default trust of this JVM's TLS clients (HttpsURLConnection and jakarta.mail), so the
 * app's https-only checks stay as they are.
 */
public final class StandInTls {
    public static final String PASSWORD = "standin";
    private static File keyStoreFile;
    private static SSLContext context;

    private StandInTls() {
    }

    /** The PKCS12 key store holding the key and its self-signed certificate. */
    public static synchronized File keyStoreFile() throws Exception {
        if (keyStoreFile == null) {
            File file = File.createTempFile("standin", ".p12");
            file.delete();
            file.deleteOnExit();
            String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
            Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA",
                    "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1",
                    "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12",
                    "-keystore", file.getAbsolutePath(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                    .redirectErrorStream(true).start();
            process.getInputStream().readAllBytes();
            if (!process.waitFor(60, TimeUnit.SECONDS) || process.exitValue() != 0) {
                throw new IllegalStateException("keytool could not make the stand-in certificate");
            }
            keyStoreFile = file;
        }
        return keyStoreFile;
    }

    /** A TLS context that presents the stand-in key and trusts it besides the JDK's authorities. */
    public static synchronized SSLContext context() throws Exception {
        if (context == null) {
            KeyStore store = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keyStoreFile())) {
                store.load(in, PASSWORD.toCharArray());
            }
            KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keys.init(store, PASSWORD.toCharArray());
            // Trusted: the JDK's own authorities plus the stand-in certificate, so other TLS users
            // in the same JVM keep working.
            KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
            File cacerts = new File(System.getProperty("java.home"), "lib/security/cacerts");
            if (cacerts.isFile()) {
                try (InputStream in = new FileInputStream(cacerts)) {
                    trusted.load(in, null);
                }
            } else {
                trusted.load(null, null);
            }
            trusted.setCertificateEntry("standin", store.getCertificate("standin"));
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(trusted);
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
            context = ctx;
        }
        return context;
    }

    /** Makes the stand-in certificate the trusted one for this JVM's default TLS clients. */
    public static void trustInThisJvm() throws Exception {
        SSLContext ctx = context();
        SSLContext.setDefault(ctx);
        HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
    }
}
