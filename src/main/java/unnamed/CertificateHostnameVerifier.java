/*
 * Checks that a TLS peer's leaf certificate covers the host being connected to. verify rejects
 * non-ASCII host names and then calls verifyHostname, which compares the host against the
 * certificate's subject alternative names. Hosts matching the IP pattern are checked against
 * IP-address entries, and all other hosts against DNS-name entries. getSubjectAltNames extracts
 * the entries of one type, and isAsciiHostname tests for ASCII by comparing the UTF-8 byte count
 * with the character count.
 */
package unnamed;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

    /**
     * Example: "café" has four chars but five UTF-8 bytes, so the result is false.
     */
    public static boolean isAsciiHostname(String hostName) {
        int length = hostName.length();
        int endIndex = hostName.length();
        if (endIndex >= 0) {
            if (endIndex > hostName.length()) {
                String message = HashHelper2.newBuilder(endIndex, "endIndex > string.length: ", " > ").append(hostName.length()).toString();
                throw new IllegalArgumentException(message);
            }
            // The UTF-8 size equals the char count only for ASCII text.
            long byteCount = 0L;
            int i = 0;
            while (i < endIndex) {
                char ch = hostName.charAt(i);
                if (ch < '\u0080') {
                    byteCount += 1L;
                } else if (ch < '\u0800') {
                    byteCount += 2L;
                } else if (ch < '\ud800' || ch > '\udfff') {
                    byteCount += 3L;
                } else {
                    // A valid high-low surrogate pair counts four bytes and advances two chars. An
                    // unpaired surrogate counts one byte and advances one char.
                    int next = i + 1;
                    char low = next < endIndex ? hostName.charAt(next) : '\0';
                    if (ch <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                        byteCount += 4L;
                        i += 2;
                        continue;
                    }
                    byteCount += 1L;
                    i = next;
                    continue;
                }
                i++;
            }
            return length == (int) byteCount;
        }
        Preconditions.illegalArgument(HashHelper2.format(endIndex, "endIndex < beginIndex: ", " < 0"));
        return false;
    }

    public static boolean verifyHostname(String hostName, X509Certificate certificate) {
        if (AddressPatterns.IP_ADDRESS.matches(hostName)) {
            // Both the host and each entry go through the same canonicalize call, so only
            // canonical forms are compared.
            final String canonicalHostname = ChannelHelper.canonicalize(hostName);
            // Type 7 selects the IP-address entries among the subject alternative names.
            List altNames = getSubjectAltNames(certificate, 7);

            if (altNames.isEmpty()) return false;
            for (Object altName : altNames) {
                final String canonicalAltName = ChannelHelper.canonicalize((String) altName);
                if (Intrinsics.areEqual(canonicalHostname, canonicalAltName)) return true;
            }
            return false;
        } else {
            if (isAsciiHostname(hostName)) {
                hostName = hostName.toLowerCase(Locale.US);
            }

            // Type 2 selects the DNS-name entries. The lowercasing above applies only to ASCII
            // hosts.
            List altNames = getSubjectAltNames(certificate, 2);

            if (altNames.isEmpty()) return false;
            for (Object altName : altNames) {
                String pattern = (String) altName;
                // An empty host, or one that starts with a dot or ends with two dots, never
                // matches. The check sits inside the loop, so every entry is skipped for such a
                // host.
                if (hostName.length() == 0 || hostName.startsWith(".") || hostName.endsWith("..")) {
                    continue;
                }

                if (pattern == null || pattern.length() == 0 || pattern.startsWith(".") ||
                        pattern.endsWith("..")) {
                    continue;
                }

                // Both names gain a trailing dot, so "example.com" and "example.com." compare as
                // equal.
                String host = hostName;
                if (!host.endsWith(".")) {
                    host = host.concat(".");
                }

                if (!pattern.endsWith(".")) {
                    pattern = pattern.concat(".");
                }

                if (isAsciiHostname(pattern)) {
                    pattern = pattern.toLowerCase(Locale.US);
                }

                if (!pattern.contains("*")) {
                    if (host.equals(pattern)) return true;
                    continue;
                }

                // Only a single leading "*." wildcard is accepted.
                if (!pattern.startsWith("*.") || pattern.indexOf('*', 1) != -1) {
                    continue;
                }

                // A host shorter than the pattern cannot fill the wildcard, so "example.com." is
                // never matched by "*.example.com.".
                if (host.length() < pattern.length()) continue;
                // A bare "*." would otherwise match any single-label host.
                if ("*.".equals(pattern)) continue;

                String suffix = pattern.substring(1);
                if (!host.endsWith(suffix)) continue;

                // Example with suffix ".example.com.": "a.example.com." gives start 1 with no dot
                // before it, so it matches. "a.b.example.com." gives start 3 and finds a dot at
                // index 1, so it is rejected.
                int suffixStartIndexInHostname = host.length() - suffix.length();

                // The wildcard must not span more than one label.
                if (suffixStartIndexInHostname > 0
                        && host.lastIndexOf('.', suffixStartIndexInHostname - 1) != -1) {
                    continue;
                }

                return true;
            }
            return false;
        }
    }

    /**
     * Each entry is a list with the integer type first and the value second. Entries of another
     * type, with fewer than two elements or with a null value are skipped. A certificate without
     * the extension, or one that fails to parse, yields an empty list.
     */
    public static List getSubjectAltNames(X509Certificate certificate, int type) {
        try {
            Collection<List<?>> subjectAltNames = certificate.getSubjectAlternativeNames();

            if (subjectAltNames != null) {
                final List<String> result = new ArrayList<>();
                for (List<?> entry : subjectAltNames) {
                    if (entry == null || entry.size() < 2 || !Intrinsics.areEqual(entry.get(0), type)) {
                        continue;
                    }

                    Object altName = entry.get(1);
                    if (altName != null) result.add((String) altName);
                }

                return result;
            }
        } catch (CertificateParsingException ignored) {
        }
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean verify(String host, SSLSession session) {
        try {
            return isAsciiHostname(host) && verifyHostname(host, (X509Certificate) session.getPeerCertificates()[0]);
        } catch (SSLException e) {
            return false;
        }
    }
}
