package app.net.cert;

import java.security.GeneralSecurityException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Cleans a certificate chain by following issuers from the leaf back to a trusted certificate.
 */
public final class BasicChainCleaner extends CertChainCleaner {

    /**
     * Upper bound on the number of steps taken while building the chain.
     */
    private static final int MAX_CHAIN_LENGTH = 9;
    /**
     * Equality and hashCode of this cleaner depend only on this finder.
     */
    private final TrustRootFinder trustRootFinder;

    public BasicChainCleaner(TrustRootFinder trustRootFinder) {
        this.trustRootFinder = trustRootFinder;
    }

    /**
     * True when the issuer name of from equals the subject name of to and from's signature checks
     * against to's public key; any verification exception counts as not signed.
     */
    private boolean isSignedBy(X509Certificate from, X509Certificate to) {
        if (!from.getIssuerDN().equals(to.getSubjectDN())) return false;
        try {
            from.verify(to.getPublicKey());
            return true;
        } catch (GeneralSecurityException ignored) {
            return false;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BasicChainCleaner)) {
            return false;
        }
        return ((BasicChainCleaner) other).trustRootFinder.equals(trustRootFinder);
    }

    @Override
    public int hashCode() {
        return trustRootFinder.hashCode();
    }

    @Override
    public List<Certificate> clean(List<Certificate> chain, String hostname)
            throws SSLPeerUnverifiedException {

        // Working copy of the chain so that matched certificates can be removed without touching
        // the caller's list.
        Deque<Certificate> queue = new ArrayDeque<>(chain);
        List<Certificate> result = new ArrayList<>();
        // The first certificate is taken as the leaf; an empty chain makes removeFirst throw
        // NoSuchElementException.
        result.add(queue.removeFirst());
        boolean foundTrustedCertificate = false;

        checkChain:
        for (int c = 0; c < MAX_CHAIN_LENGTH; c++) {
            X509Certificate toVerify = (X509Certificate) result.get(result.size() - 1);

            // If this cert has been signed by a trusted cert, use that. Add the trusted
            // certificate to the end of the chain unless it was the first certificate.
            X509Certificate trustedCert = trustRootFinder.findIssuer(toVerify);
            if (trustedCert != null) {
                // A leaf that is itself the trusted certificate is not added twice.
                if (result.size() > 1 || !toVerify.equals(trustedCert)) {
                    result.add(trustedCert);
                }
                if (isSignedBy(trustedCert, trustedCert)) {
                    return result; // The self-signed certificate is a root. Done!
                }
                // A trusted intermediate that is not self-signed keeps the walk going so it can
                // reach a root.
                foundTrustedCertificate = true;
                continue;
            }

            // Search for a certificate in the chain that signed this cert.
            for (Iterator<Certificate> i = queue.iterator(); i.hasNext(); ) {
                X509Certificate signingCert = (X509Certificate) i.next();
                if (isSignedBy(toVerify, signingCert)) {
                    // Removing the matched certificate stops it from being matched again, which
                    // keeps a loop in the chain from cycling.
                    i.remove();
                    result.add(signingCert);
                    continue checkChain;
                }
            }

            // We've reached the end of the chain. If any cert in the chain is trusted, we're good.
            if (foundTrustedCertificate) {
                return result;
            }

            // The last link isn't trusted. Fail.
            throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed "
                    + toVerify);
        }

        throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
    }
}
