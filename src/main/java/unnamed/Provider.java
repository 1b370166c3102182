/*
 * Provider contract: readiness, state, spec, source, whether a sink is accepted, and tunnel
 * matching.
 */
package unnamed;

public interface Provider {
    boolean accept(Sink sink);

    SpecDescriptor getSpec();

    StateValue getState();

    boolean matches(TunnelConnection tunnelConnection);

    SourceRef getSource();

    boolean isReady();
}
