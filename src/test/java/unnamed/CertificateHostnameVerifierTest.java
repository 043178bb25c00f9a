package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.Test;

// The HTTP client's hostname rules (first commit's CertificateHostnameVerifier) against a
// certificate whose subject alternative names are *.example.com, mail.test.org, 127.0.0.1 and ::1.
public class CertificateHostnameVerifierTest {
    private static final String PEM = ""
            + "-----BEGIN CERTIFICATE-----\n"
            + "MIIBtjCCAVygAwIBAgIUXgdg7BElTvbRW40yezQfhLfHxk8wCgYIKoZIzj0EAwIw\n"
            + "DzENMAsGA1UEAwwEdGVzdDAeFw0yNjEyMTUxMDU4MDlaFw0zNjEyMTIxMDU4MDla\n"
            + "MA8xDTALBgNVBAMMBHRlc3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAATsDTkN\n"
            + "VRWELS+OSreF/duVReow/BNd/6z+J7DO7aDtjNCKpeKJDrSy0HttqXf2QG0wRhP7\n"
            + "iFdWKrS9LTR4ewJHo4GVMIGSMB0GA1UdDgQWBBSEkFR4GqXM01twoLCKMVkXqeIF\n"
            + "szAfBgNVHSMEGDAWgBSEkFR4GqXM01twoLCKMVkXqeIFszAPBgNVHRMBAf8EBTAD\n"
            + "AQH/MD8GA1UdEQQ4MDaCDSouZXhhbXBsZS5jb22CDW1haWwudGVzdC5vcmeHBH8A\n"
            + "AAGHEAAAAAAAAAAAAAAAAAAAAAEwCgYIKoZIzj0EAwIDSAAwRQIhAI7mmh8xA+sZ\n"
            + "AExzMLUiU3zVAPVXwFYgibwTWeT7E8u8AiBGy+5tDYNMgAeWPsNntdPmL4DiBYgh\n"
            + "8DDi98wkuubGTg==\n"
            + "-----END CERTIFICATE-----\n";

    private static X509Certificate certificate() throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(PEM.getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    public void namesMatchExactlyOrOneWildcardLabel() throws Exception {
        X509Certificate cert = certificate();
        assertTrue(CertificateHostnameVerifier.verifyHostname("mail.test.org", cert));
        assertTrue(CertificateHostnameVerifier.verifyHostname("MAIL.Test.org.", cert));
        assertTrue(CertificateHostnameVerifier.verifyHostname("api.example.com", cert));
        assertFalse(CertificateHostnameVerifier.verifyHostname("a.b.example.com", cert));
        assertFalse(CertificateHostnameVerifier.verifyHostname("example.com", cert));
        assertFalse(CertificateHostnameVerifier.verifyHostname("other.test.org", cert));
    }

    @Test
    public void addressesMatchOnlyAddressEntries() throws Exception {
        X509Certificate cert = certificate();
        assertTrue(CertificateHostnameVerifier.verifyHostname("127.0.0.1", cert));
        assertTrue(CertificateHostnameVerifier.verifyHostname("::1", cert));
        assertTrue(CertificateHostnameVerifier.verifyHostname("0:0:0:0:0:0:0:1", cert));
        assertFalse(CertificateHostnameVerifier.verifyHostname("127.0.0.2", cert));
        assertFalse(CertificateHostnameVerifier.isAsciiHostname("b\u00fccher.example"));
    }
}
