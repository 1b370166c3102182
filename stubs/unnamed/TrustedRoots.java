// Stand-in for OkHttp's TrustRootIndex: the trusted certificate that issued the given one, or null.
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustedRoots {
    X509Certificate findIssuer(X509Certificate certificate);
}
