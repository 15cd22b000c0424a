/*
 * Provides one shared Platform, which builds a certificate chain cleaner from the CA certificates
 * a trust manager accepts.
 */
package platform;

import javax.net.ssl.X509TrustManager;

import app.net.cert.BasicChainCleaner;
import app.net.cert.CertChainCleaner;
import app.net.cert.IssuerCertIndex;

/**
 * The running platform: it chooses the certificate chain cleaner for a trust manager.
 */
public class Platform {

    /**
     * Created eagerly, so get always returns this same instance.
     */
    private static final Platform PLATFORM = new Platform();

    public static Platform get() {
        return PLATFORM;
    }

    /**
     * A cleaner whose trust roots are the CA certificates that the trust manager accepts.
     */
    public CertChainCleaner createChainCleaner(X509TrustManager trustManager) {
        return new BasicChainCleaner(new IssuerCertIndex(trustManager.getAcceptedIssuers()));
    }
}
