// Stand-in for Nearby's connection lifecycle listener type, whose name keys an advertiser's listener holder.
package unnamed;

public interface ConnectionListener {
}
