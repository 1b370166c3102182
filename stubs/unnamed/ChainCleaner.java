// Stand-in for OkHttp's CertificateChainCleaner base: clean(hostname, chain) gives the chain from the server's certificate up to a trusted root.
package unnamed;

import java.util.List;

public abstract class ChainCleaner {
    public abstract List clean(String hostname, List chain);
}
