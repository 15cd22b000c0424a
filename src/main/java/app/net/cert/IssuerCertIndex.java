/*
 * Indexes trusted certificates by subject name. A certificate's issuer is found by its issuer name
 * and then confirmed by checking its signature. Equality and hash code come from the index
 * contents, so two indexes built from the same certificates are equal.
 */
package app.net.cert;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertIndex implements TrustRootFinder {

    private final Map<X500Principal, Set<X509Certificate>> certsBySubject;

    /**
     * Certificates that share a subject name are kept together in insertion order. An equal
     * certificate added twice is stored once.
     */
    public IssuerCertIndex(X509Certificate... trustedCertificates) {
        certsBySubject = new LinkedHashMap<>();
        for (X509Certificate cert : trustedCertificates) {
            X500Principal x500Principal = cert.getSubjectX500Principal();
            Set<X509Certificate> homonymCertificates = certsBySubject.get(x500Principal);
            if (homonymCertificates == null) {
                homonymCertificates = new LinkedHashSet<>(1);
                certsBySubject.put(x500Principal, homonymCertificates);
            }
            homonymCertificates.add(cert);
        }
    }

    /**
     * Returns the trusted certificate that signed {@code cert}, or null if that cannot be
     * found.
     */
    @Override
    public X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuer = cert.getIssuerX500Principal();
        Set<X509Certificate> homonymIssuers = certsBySubject.get(issuer);
        if (homonymIssuers == null) {
            return null;
        }
        // Several trusted certificates may share a subject, so each is tried in turn and the first
        // whose public key verifies the signature is returned. Any verification failure simply
        // moves on to the next candidate.
        for (X509Certificate trustedCert : homonymIssuers) {
            PublicKey publicKey = trustedCert.getPublicKey();
            try {
                cert.verify(publicKey);
                return trustedCert;
            } catch (Exception ignored) {
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof IssuerCertIndex && ((IssuerCertIndex) o).certsBySubject
                .equals(this.certsBySubject);
    }

    @Override
    public int hashCode() {
        return certsBySubject.hashCode();
    }
}
