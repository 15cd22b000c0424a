/*
 * Checks whether a TLS peer's leaf certificate is valid for a hostname, using only its subject
 * alternative names. verify takes the first peer certificate and passes it to verifyCertificate.
 * For IP literals, verifyCertificate compares the host exactly, ignoring case, with the iPAddress
 * entries. For every other host it lowercases the name and tests it with wildcardMatches against
 * each dNSName entry. The subject common name is never read, so a certificate without a matching
 * SAN fails.
 */
package app.net.cert;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import util.HostUtils;

public final class CertHostnameVerifier implements HostnameVerifier {

    /**
     * This is the GeneralName tag for dNSName in the lists returned by
     * X509Certificate.getSubjectAlternativeNames; the 7 below is the iPAddress tag.
     */
    private static final int DNS_NAME_TYPE = 2;

    public static final CertHostnameVerifier INSTANCE = new CertHostnameVerifier();

    private static final int IP_ADDRESS_TYPE = 7;

    private CertHostnameVerifier() {
    }

    /**
     * Collects the string values of all SAN entries with the given tag. Entries that are null,
     * have fewer than two elements or carry a null value are skipped. A certificate with no SAN
     * extension, or one that fails to parse, yields an empty list instead of an exception.
     */
    private static List<String> getSubjectAltNames(X509Certificate certificate, int type) {
        List<String> result = new ArrayList<>();
        try {
            Collection<?> subjectAltNames = certificate.getSubjectAlternativeNames();
            if (subjectAltNames == null) {
                return Collections.emptyList();
            }
            for (List<?> subjectAltName : (Collection<List<?>>) subjectAltNames) {
                if (subjectAltName == null || subjectAltName.size() < 2) {
                    continue;
                }
                Integer altNameType = (Integer) subjectAltName.get(0);
                if (altNameType != null && altNameType == type) {
                    String altName = (String) subjectAltName.get(1);
                    if (altName != null) {
                        result.add(altName);
                    }
                }
            }
            return result;
        } catch (CertificateParsingException e) {
            return Collections.emptyList();
        }
    }

    /**
     * Returns every iPAddress entry followed by every dNSName entry, each group in certificate
     * order.
     */
    public static List<String> getAllNames(X509Certificate certificate) {
        List<String> dnsNames = getSubjectAltNames(certificate, IP_ADDRESS_TYPE);
        List<String> ipAddrs = getSubjectAltNames(certificate, DNS_NAME_TYPE);
        List<String> allNames = new ArrayList<>(dnsNames.size() + ipAddrs.size());
        allNames.addAll(dnsNames);
        allNames.addAll(ipAddrs);
        return allNames;
    }

    private boolean matchesIpAddress(String host, X509Certificate certificate) {
        List<String> ipAddrs = getSubjectAltNames(certificate, IP_ADDRESS_TYPE);
        for (int i = 0, size = ipAddrs.size(); i < size; ++i) {
            if (host.equalsIgnoreCase(ipAddrs.get(i))) {
                return true;
            }
        }
        return false;
    }

    private boolean matchesDnsName(String host, X509Certificate certificate) {
        String canonicalHost = host.toLowerCase(Locale.US);
        List<String> subjectAltNames = getSubjectAltNames(certificate, DNS_NAME_TYPE);
        for (String dnsNameOrWildcard : subjectAltNames) {
            if (!wildcardMatches(canonicalHost, dnsNameOrWildcard)) {
                continue;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean verify(String host, SSLSession session) {
        try {
            Certificate[] certificates = session.getPeerCertificates();
            // Index 0 is the peer's own certificate; the rest of the chain is not checked here. A
            // session without verified peer certificates throws SSLPeerUnverifiedException, which
            // is an SSLException, so it is reported as no match.
            X509Certificate x509Certificate = (X509Certificate) certificates[0];
            return verifyCertificate(host, x509Certificate);
        } catch (SSLException e) {
            return false;
        }
    }

    public boolean verifyCertificate(String host, X509Certificate certificate) {
        return HostUtils.isIpAddress(host)
                ? matchesIpAddress(host, certificate)
                : matchesDnsName(host, certificate);
    }

    /**
     * Accepts a single leading wildcard label that stands for exactly one label. Both inputs get a
     * trailing dot so absolute and relative forms compare equal. Only the pattern is lowercased,
     * so callers must pass a lowercased domain. Example: a.example.com against *.example.com gives
     * suffix .example.com., i = 1 and no dot before index 1, so the result is true.
     * b.a.example.com gives i = 3 with a dot at index 1, so the result is false.
     */
    public boolean wildcardMatches(String domain, String pattern) {
        if (domain == null
                || domain.length() == 0
                || domain.startsWith(".")
                || domain.endsWith("..")) {
            return false;
        }
        if (pattern == null
                || pattern.length() == 0
                || pattern.startsWith(".")
                || pattern.endsWith("..")) {
            return false;
        }
        if (!domain.endsWith(".")) {
            domain += ".";
        }
        if (!pattern.endsWith(".")) {
            pattern += ".";
        }
        pattern = pattern.toLowerCase(Locale.US);
        if (!pattern.contains("*")) {
            return domain.equals(pattern);
        }
        // Rejects a wildcard anywhere except as the whole first label, such as f*.example.com or
        // *.*.com.
        if (!pattern.startsWith("*.") || pattern.indexOf('*', 1) != -1) {
            return false;
        }
        if (domain.length() < pattern.length()) {
            return false;
        }
        // A bare * pattern would match any single-label name, so it never matches.
        if ("*.".equals(pattern)) {
            return false;
        }
        String suffix = pattern.substring(1);
        if (!domain.endsWith(suffix)) {
            return false;
        }
        int i = domain.length() - suffix.length();
        if (i <= 0) {
            return true;
        }
        int dotIndex = domain.lastIndexOf('.', i - 1);
        return dotIndex == -1;
    }
}
