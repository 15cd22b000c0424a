/*
 * Provides two ways to get a chain cleaner. One is built by the current platform for a given trust
 * manager. The other is a basic cleaner that looks up issuers only among a fixed set of CA
 * certificates.
 */
package app.net.cert;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import platform.Platform;

public abstract class CertChainCleaner {

    public static CertChainCleaner forTrustManager(X509TrustManager trustManager) {
        return Platform.get().createChainCleaner(trustManager);
    }

    public static CertChainCleaner forCertificates(X509Certificate... caCerts) {
        return new BasicChainCleaner(new IssuerCertIndex(caCerts));
    }

    public abstract List<Certificate> clean(List<Certificate> chain, String hostname)
            throws SSLPeerUnverifiedException;
}
