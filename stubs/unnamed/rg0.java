// Stand-in for Play services' Feature under its R8 name rg0 (an API feature a client asks for).
package unnamed;

public final class rg0 {
}
