/*
 * Builds a trusted certificate chain from a peer's certificate list. clean starts from the first
 * certificate and repeatedly extends the chain: first from a trusted root that trustRootFinder
 * finds, otherwise from a remaining peer certificate whose signature verifies. It stops when it
 * reaches a self-signed trusted certificate or when no further signer exists. It throws
 * SSLPeerUnverifiedException when no trusted certificate was reached, or when nine rounds do not
 * close the chain. Two cleaners are equal when their root finders are equal.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainCleaner extends ChainCleaner {
    public final TrustedRoots trustRootFinder;

    public CertificateChainCleaner(TrustedRoots trustedRoots) {
        trustedRoots.getClass();
        this.trustRootFinder = trustedRoots;
    }

    /**
     * True only when the issuer's subject matches the certificate's issuer name, the issuer's
     * basic constraints (-1 for non-CA certificates) allow at least minIntermediates CA
     * certificates below it, and the signature verifies with the issuer's key. A failed
     * verification returns false instead of throwing.
     */
    public static boolean isIssuedBy(X509Certificate certificate, X509Certificate issuer, int minIntermediates) {
        if (FontMath.equalsNullable(certificate.getIssuerDN(), issuer.getSubjectDN()) && issuer.getBasicConstraints() >= minIntermediates) {
            try {
                certificate.verify(issuer.getPublicKey());
                return true;
            } catch (GeneralSecurityException ignored) {
            }
        }
        return false;
    }

    @Override
    public final List clean(String str, List list) {
        try {
            list.getClass();
            str.getClass();
            // The caller's list is copied, so removing used signers never touches it. On an empty
            // list removeFirst throws NoSuchElementException, which the catch rethrows.
            ArrayDeque queue = new ArrayDeque(list);
            ArrayList result = new ArrayList();
            Object first = queue.removeFirst();
            first.getClass();
            result.add(first);
            boolean foundTrustedCertificate = false;
            // Each round adds at most one certificate, which caps the chain at ten entries.
            for (int i = 0; i < 9; i++) {
                Object last = result.get(result.size() - 1);
                last.getClass();
                X509Certificate toVerify = (X509Certificate) last;
                X509Certificate trustedIssuer = this.trustRootFinder.findIssuer(toVerify);
                if (trustedIssuer == null) {
                    Iterator iterator = queue.iterator();
                    iterator.getClass();
                    while (true) {
                        if (!iterator.hasNext()) {
                            if (!foundTrustedCertificate) {
                                throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                            }
                            return result;
                        }
                        Object candidate = iterator.next();
                        candidate.getClass();
                        X509Certificate signingCertificate = (X509Certificate) candidate;
                        // The path-length floor is the number of certificates already above the
                        // leaf. Example: with result [leaf, intermediate], a new signer needs
                        // basic constraints of at least 1.
                        if (isIssuedBy(toVerify, signingCertificate, result.size() - 1)) {
                            iterator.remove();
                            result.add(signingCertificate);
                            break;
                        }
                    }
                } else {
                    // A leaf that is itself the trusted root is not appended twice.
                    if (result.size() > 1 || !toVerify.equals(trustedIssuer)) {
                        result.add(trustedIssuer);
                    }
                    // A self-signed trusted root ends the chain. Example: for [leaf, intermediate,
                    // root], the root must verify its own signature with constraints of at least
                    // 1.
                    if (isIssuedBy(trustedIssuer, trustedIssuer, result.size() - 2)) {
                        return result;
                    }
                    foundTrustedCertificate = true;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
        } catch (Throwable thrown) {
            // Lets the checked SSLPeerUnverifiedException escape an override that declares no
            // checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateChainCleaner) && FontMath.equalsNullable(((CertificateChainCleaner) obj).trustRootFinder, this.trustRootFinder));
    }

    @Override
    public final int hashCode() {
        return this.trustRootFinder.hashCode();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
