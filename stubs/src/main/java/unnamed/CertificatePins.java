// Stand-in for OkHttp's CertificatePinner under the name CertificatePins: DEFAULT is the pinner without pins; no member is called.
package unnamed;

public final class CertificatePins {
    public static final CertificatePins DEFAULT = new CertificatePins();

    private CertificatePins() {
    }
}
