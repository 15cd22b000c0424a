package app.net.cert;

import java.security.cert.X509Certificate;

/**
 * Returns the trusted CA certificate that signed {@code cert}.
 */
public interface TrustRootFinder {
    /**
     * May return null when no trusted certificate signed cert; the cleaner then searches the
     * presented chain instead.
     */
    X509Certificate findIssuer(X509Certificate cert);
}
