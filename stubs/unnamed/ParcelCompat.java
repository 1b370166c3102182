// Stand-in for Play services' parcel helper class: its static token is read only to load the class.
package unnamed;

public final class ParcelCompat {
    public static int initToken;
}
