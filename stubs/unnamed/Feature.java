// Stand-in for Play services' Feature (an optional API feature; no caller reads its members).
package unnamed;

public final class Feature {
}
