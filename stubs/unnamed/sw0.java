// Stand-in for Compose foundation's IntrinsicSize (Min, Max) under its R8 name sw0; SizeMode holds its constants.
package unnamed;

public enum sw0 {
    Min,
    Max
}
