/*
 * Four constants whose ordinals run from LIGERA at 0 to RIGIDA at 3.
 */
package unnamed;

public enum Firmness {
    LIGERA,
    MEDIA,
    SUAVE,
    RIGIDA;
}
