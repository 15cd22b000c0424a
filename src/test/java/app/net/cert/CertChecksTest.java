/*
 * Checks CertChainCleaner and CertHostnameVerifier against a fixed three-certificate chain parsed
 * from base64 DER constants. The trust manager comes from a fresh in-memory key store whose only
 * entry is the root. The cleaner's result therefore depends only on the certificates each test
 * supplies. The host-name cases cover wildcard depth, letter case, a trailing dot, an IP literal
 * and a name that appears only in the subject CN.
 */
package app.net.cert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Base64;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.junit.Test;

/**
 * A presented chain is rebuilt up to a root the trust manager holds, and a host name is checked against the
 * leaf's subject alternative names only. Test certificates (EC P-256): root -> intermediate -> leaf with SANs
 * DNS *.walk.example, DNS api.Walk.example, IP 127.0.0.1 and CN not-a-san.example.
 */
public class CertChecksTest {

    /**
     * Base64 of the DER encoding, split across literals that concatenate with no separators, as
     * the basic decoder in cert requires.
     */
    private static final String ROOT =
            "MIIBfjCCASWgAwIBAgIUPCPZChRqrtgYrkl/s4PyLnusQqwwCgYIKoZIzj0EAwIwFDESMBAGA1UEAwwJVGVzdCBSb290MCAX"
            + "DTI2MTIxNDEwMjA0MVoYDzIxMjYxMTIwMTAyMDQxWjAUMRIwEAYDVQQDDAlUZXN0IFJvb3QwWTATBgcqhkjOPQIBBggqhkjO"
            + "PQMBBwNCAASZDBD7NxPOdwjaSAUnNHoj8tPZ0OXRqWt51iOoMP33HniQonZPrFrNqhz4yMmfVCpvc5ki+9Iu/rKKD7kmhVld"
            + "o1MwUTAdBgNVHQ4EFgQU2j/2tw/fIITUEZ/ksxS2pXhSVAwwHwYDVR0jBBgwFoAU2j/2tw/fIITUEZ/ksxS2pXhSVAwwDwYD"
            + "VR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNHADBEAiEAgIM5Ul/DA3VJcA6x3yuy/YDydF+x3vZ4jHgJYSCWi5cCHy3+Ixs9"
            + "ov0CeW0rxcEFuIjaxotOwsdx8fdxuYwsdjw=";
    private static final String INTERMEDIATE =
            "MIIBhzCCAS2gAwIBAgIUYuopE4nDGLsMl/nNSXK+s80L8XwwCgYIKoZIzj0EAwIwFDESMBAGA1UEAwwJVGVzdCBSb290MCAX"
            + "DTI2MTIxNDEwMjA0MVoYDzIxMjYxMTIwMTAyMDQxWjAcMRowGAYDVQQDDBFUZXN0IEludGVybWVkaWF0ZTBZMBMGByqGSM49"
            + "AgEGCCqGSM49AwEHA0IABLhhVaVg+xFEq+T42u1i7HtP5IaWMmNDQgKaGhqCmt26OObBWlzqiTT7D8Ido7kcpiYn1kRl1PnX"
            + "hdFgPvAWzt2jUzBRMA8GA1UdEwEB/wQFMAMBAf8wHQYDVR0OBBYEFERMtILk9pIprhvpTz/yhlre0RadMB8GA1UdIwQYMBaA"
            + "FNo/9rcP3yCE1BGf5LMUtqV4UlQMMAoGCCqGSM49BAMCA0gAMEUCIQDBEEUBBdqHN9riaCfZcFEcFOkfUNJH1o0LQNuUlF9/"
            + "NgIgQesJhY0Ir6Z19Cqut5x3bWPYLQq5L+CJ2t/us96mJvM=";
    private static final String LEAF =
            "MIIBsDCCAVegAwIBAgIUag75cFlhKujd+ilk9ZOfiO5BKS0wCgYIKoZIzj0EAwIwHDEaMBgGA1UEAwwRVGVzdCBJbnRlcm1l"
            + "ZGlhdGUwIBcNMjYxMjE0MTAyMDQxWhgPMjEyNjExMjAxMDIwNDFaMBwxGjAYBgNVBAMMEW5vdC1hLXNhbi5leGFtcGxlMFkw"
            + "EwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEk402bKncqqKrZ2gUnK6u0Tx4NOWv+RjM6myZbgmGVJAwVCKycxM6iAdPd5PMQj0C"
            + "46d7QrsybUyttkTC4ab5JqN1MHMwMQYDVR0RBCowKIIOKi53YWxrLmV4YW1wbGWCEGFwaS5XYWxrLmV4YW1wbGWHBH8AAAEw"
            + "HQYDVR0OBBYEFDxveOQp2QoBHtzmHxYseHKWT8RvMB8GA1UdIwQYMBaAFERMtILk9pIprhvpTz/yhlre0RadMAoGCCqGSM49"
            + "BAMCA0cAMEQCIBQfwAM+Zi2b5OxNF3cnrx+BvzSVxxYsT7ADs/0xhCsbAiB7B/wDzThE821HMCS2kdW2EWQJkepxuod4Yxf0"
            + "aL2/OQ==";

    /**
     * Decodes with the basic Base64 alphabet and parses exactly one X.509 certificate; a malformed
     * constant throws and fails the test rather than yielding null.
     */
    private static X509Certificate cert(String base64) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
    }

    private static X509TrustManager trusting(X509Certificate root) throws Exception {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with a null stream and a null password creates an empty store, so the root added
        // next is its only trusted entry.
        keyStore.load(null, null);
        keyStore.setCertificateEntry("root", root);
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // Initialising from this key store makes the factory trust exactly the root; the cast
        // assumes the first manager of the default algorithm is an X509TrustManager.
        factory.init(keyStore);
        return (X509TrustManager) factory.getTrustManagers()[0];
    }

    @Test
    public void chainIsCleanedUpToTheTrustedRootAndAnUntrustedChainFails() throws Exception {
        X509Certificate root = cert(ROOT);
        X509Certificate intermediate = cert(INTERMEDIATE);
        X509Certificate leaf = cert(LEAF);
        // One cleaner serves both root-anchored calls below, so each clean call depends only on
        // the list it is given.
        CertChainCleaner cleaner = CertChainCleaner.forTrustManager(trusting(root));

        // The second copy of the leaf is left out; the trusted root is appended.
        assertEquals(Arrays.<Certificate>asList(leaf, intermediate, root),
                cleaner.clean(Arrays.<Certificate>asList(leaf, leaf, intermediate), "api.walk.example"));

        // A trusted intermediate that is not self-signed also ends the chain.
        assertEquals(Arrays.<Certificate>asList(leaf, intermediate),
                CertChainCleaner.forCertificates(intermediate).clean(Arrays.<Certificate>asList(leaf), "x"));
        // With the intermediate left out, the leaf's issuer is neither in the list nor trusted, so
        // clean must throw SSLPeerUnverifiedException; fail marks the test failed if it returns
        // normally.
        try {
            cleaner.clean(Arrays.<Certificate>asList(leaf), "api.walk.example");
            fail("a chain without the intermediate reaches no trusted certificate");
        } catch (SSLPeerUnverifiedException expected) {
        }
    }

    @Test
    public void hostNamesMatchOnlyTheSubjectAlternativeNames() throws Exception {
        X509Certificate leaf = cert(LEAF);
        // The verifier is a shared singleton, so it needs no setup per test.
        CertHostnameVerifier verifier = CertHostnameVerifier.INSTANCE;

        // The wildcard SAN *.walk.example covers exactly one extra label, so "a.walk.example"
        // matches while "a.b.walk.example" and bare "walk.example" further down do not.
        assertTrue(verifier.verifyCertificate("a.walk.example", leaf));
        // Matching ignores letter case and one trailing dot of the requested name, so
        // "A.Walk.Example." is accepted.
        assertTrue(verifier.verifyCertificate("A.Walk.Example.", leaf));
        // The SAN is "api.Walk.example"; the lower-case request matches it because case is ignored
        // on both sides, and the wildcard would accept it anyway.
        assertTrue(verifier.verifyCertificate("api.walk.example", leaf));
        assertTrue(verifier.verifyCertificate("127.0.0.1", leaf));
        assertFalse(verifier.verifyCertificate("a.b.walk.example", leaf));
        assertFalse(verifier.verifyCertificate("walk.example", leaf));
        // The subject CN is never consulted: "not-a-san.example" appears only there, so it is
        // rejected.
        assertFalse(verifier.verifyCertificate("not-a-san.example", leaf));
        assertFalse(verifier.verifyCertificate("127.0.0.2", leaf));
    }
}
